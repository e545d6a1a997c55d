/*
 * Verse highlight carrying a single colour int, with value equality on that int.
 */
package quran.marker;

import highlight.VerseHighlight;
import strings.StringConcat;

public final class BookmarkedColor extends VerseHighlight {
    public final int color;

    public BookmarkedColor(int color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any two BookmarkedColor objects with the same colour int are equal, and hashCode
            // returns that int directly, so the two stay consistent.
            if (!(obj instanceof BookmarkedColor) || this.color != ((BookmarkedColor) obj).color) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.color;
    }

    public final String toString() {
        return StringConcat.surround(this.color, "Bookmarked(color=", ")");
    }
}
