/*
 * Solid marker style whose badge is always NoneBadge, so it draws the filled bitmap with no symbol
 * and leaves room for the verse number text.
 */
package quran.marker;

import badge.VerseMarkerBadge;
import style.VerseMarkerStyle;

public final class FilledMarker extends VerseMarkerStyle {
    public FilledMarker(int i) {
        super(i);
    }

    @Override
    public final VerseMarkerBadge getBadge() {
        return NoneBadge.instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The int given to the constructor plays no part here, so any two FilledMarker objects
            // are equal.
            return (obj instanceof FilledMarker) && NoneBadge.instance.equals(NoneBadge.instance);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return NoneBadge.instance.hashCode();
    }

    @Override
    public final String toString() {
        return "Filled(verseMarkerBadge=" + NoneBadge.instance + ")";
    }
}
