/*
 * Badge that makes the loader draw the note symbol, tinted orange_bookmark_verse_marker by the
 * drawable; every NoteBadge is equal and hashes to one fixed constant.
 */
package quran.marker;

import badge.VerseMarkerBadge;

public final class NoteBadge extends VerseMarkerBadge {
    public static final NoteBadge instance = new NoteBadge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteBadge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1465994592;
    }

    public final String toString() {
        return "Note";
    }
}
