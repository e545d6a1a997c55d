/*
 * Value object for the place of a chapter header on a page: chapter, page, line and a center point
 * given as two floats. Equality and hashing cover all five fields, and the floats are compared in
 * a way that keeps the two consistent.
 */
package app.dao;

import app.compose.ComposeUpdater;

public final class ChapterHeaderDao {
    public final float centerX;
    public final float centerY;
    public final int chapterNumber;
    public final int line;
    public final int pageNumber;

    /**
     * The parameter order differs from the field order: the two floats come first here but last in
     * equals, hashCode and toString.
     */
    public ChapterHeaderDao(float centerX, float centerY, int chapterNumber, int pageNumber, int line) {
        this.chapterNumber = chapterNumber;
        this.pageNumber = pageNumber;
        this.line = line;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterHeaderDao)) {
            return false;
        }
        ChapterHeaderDao chapterHeaderDao = (ChapterHeaderDao) obj;
        if (this.chapterNumber != chapterHeaderDao.chapterNumber) {
            return false;
        }
        if (this.pageNumber != chapterHeaderDao.pageNumber) {
            return false;
        }
        if (this.line != chapterHeaderDao.line) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // the floatToIntBits that hashCode uses.
        if (Float.compare(this.centerX, chapterHeaderDao.centerX) != 0) {
            return false;
        }
        if (Float.compare(this.centerY, chapterHeaderDao.centerY) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.centerY) + ComposeUpdater.hashFloat(((((this.chapterNumber * 31) + this.pageNumber) * 31) + this.line) * 31, this.centerX, 31);
    }

    public String toString() {
        StringBuilder builder = ComposeUpdater.newBuilder("ChapterHeaderDao(chapterNumber=", this.chapterNumber, ", pageNumber=", this.pageNumber, ", line=");
        builder.append(this.line);
        builder.append(", centerX=");
        builder.append(this.centerX);
        builder.append(", centerY=");
        builder.append(this.centerY);
        builder.append(")");
        return builder.toString();
    }
}
