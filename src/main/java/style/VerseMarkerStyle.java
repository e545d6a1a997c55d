package style;

import badge.VerseMarkerBadge;

/**
 * How a verse marker is drawn (filled or outlined) and which badge it carries.
 */
public abstract class VerseMarkerStyle {
    public final int flags;

    public VerseMarkerStyle(int flags) {
        this.flags = flags;
    }

    public abstract VerseMarkerBadge getBadge();
}
