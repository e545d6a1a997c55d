/*
 * Value object for one highlighted span of a verse on a line, bounded by left and right floats.
 * equals and hashCode use the line and both floats; the floats are compared with Float.compare so
 * equals agrees with the floatToIntBits hash.
 */
package app.dao;

import app.compose.ComposeUpdater;

public final class VerseHighlightDao {
    public final int line;
    public final float left;
    public final float right;

    /**
     * Takes the floats first and line last, the reverse of the order used by equals and toString.
     */
    public VerseHighlightDao(float left, float right, int line) {
        this.line = line;
        this.left = left;
        this.right = right;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseHighlightDao)) {
            return false;
        }
        VerseHighlightDao verseHighlightDao = (VerseHighlightDao) obj;
        if (this.line != verseHighlightDao.line) {
            return false;
        }
        if (Float.compare(this.left, verseHighlightDao.left) != 0) {
            return false;
        }
        if (Float.compare(this.right, verseHighlightDao.right) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.right) + ComposeUpdater.hashFloat(this.line * 31, this.left, 31);
    }

    public String toString() {
        return "VerseHighlightDao(line=" + this.line + ", left=" + this.left + ", right=" + this.right + ")";
    }
}
