package quran.marker;

import badge.VerseMarkerBadge;

public final class TorvavanStartBadge extends VerseMarkerBadge {
    /**
     * Shared instance; equals accepts any TorvavanStartBadge, so separate instances still compare
     * equal and hash alike.
     */
    public static final TorvavanStartBadge instance = new TorvavanStartBadge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorvavanStartBadge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -869810580;
    }

    public final String toString() {
        return "TorvavanStart";
    }
}
