/*
 * Value object for a verse-number marker: the code-point string to draw, its line and its center
 * point. Construction checks numberCodePoint, and equality and hashing cover all four fields.
 */
package app.dao;

import app.compose.ComposeUpdater;
import z9.j;

public final class VerseMarkerDao {
    public final float centerX;
    public final float centerY;
    public final int line;
    public final String numberCodePoint;

    public VerseMarkerDao(String numberCodePoint, int line, float centerX, float centerY) {
        j.e(numberCodePoint, "numberCodePoint");
        this.numberCodePoint = numberCodePoint;
        this.line = line;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseMarkerDao)) {
            return false;
        }
        VerseMarkerDao verseMarkerDao = (VerseMarkerDao) obj;
        // Checks the string first, then the line, then the floats, the same order in which the
        // hash folds them.
        if (!j.a(this.numberCodePoint, verseMarkerDao.numberCodePoint)) {
            return false;
        }
        if (this.line != verseMarkerDao.line) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, consistent with
        // floatToIntBits in hashCode.
        if (Float.compare(this.centerX, verseMarkerDao.centerX) != 0) {
            return false;
        }
        if (Float.compare(this.centerY, verseMarkerDao.centerY) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.centerY) + ComposeUpdater.hashFloat(((this.numberCodePoint.hashCode() * 31) + this.line) * 31, this.centerX, 31);
    }

    public String toString() {
        return "VerseMarkerDao(numberCodePoint=" + this.numberCodePoint + ", line=" + this.line + ", centerX=" + this.centerX + ", centerY=" + this.centerY + ")";
    }
}
