/*
 * Badge that makes the loader draw the star symbol, tinted with the same orange colour as
 * NoteBadge; all instances are equal and share one fixed hash code.
 */
package quran.marker;

import badge.VerseMarkerBadge;

public final class StarredBadge extends VerseMarkerBadge {
    public static final StarredBadge instance = new StarredBadge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarredBadge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1948774511;
    }

    public final String toString() {
        return "Starred";
    }
}
