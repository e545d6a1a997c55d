/*
 * Badge for a marker with no symbol: the loader returns a null symbol bitmap, so the drawable
 * draws the verse number text, tinted with quran_tint.
 */
package quran.marker;

import badge.VerseMarkerBadge;

public final class NoneBadge extends VerseMarkerBadge {
    public static final NoneBadge instance = new NoneBadge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneBadge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1465994778;
    }

    public final String toString() {
        return "None";
    }
}
