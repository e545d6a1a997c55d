/*
 * Value object for one part: ids, Arabic and English titles, its chapters, quarters and verses,
 * and the id and page number of its starting verse. It has no behavior beyond equals, hashCode and
 * toString, and all three cover the same nine fields in the same order.
 */
package app.dao;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeUpdater;
import app.layout.ComposeHelpers;
import z9.j;

public final class PartDao {
    public final String arabicTitle;
    public final ArrayList chapters;
    public final String englishTitle;
    public final int identifier;
    public final int number;
    public final ArrayList quarters;
    public final int startingAyahId;
    public final int startingAyahPageNumber;
    /**
     * Typed Object although a List is passed in; equals and hashCode call it directly, so it must
     * be non-null.
     */
    public final Object verses;

    /**
     * Only the two titles are checked. The lists are stored as given, so later changes to those
     * lists change this object's equality and hash.
     */
    public PartDao(int identifier, int number, String arabicTitle, String englishTitle, ArrayList chapters, ArrayList quarters, List verses, int startingAyahId, int startingAyahPageNumber) {
        j.e(arabicTitle, "arabicTitle");
        j.e(englishTitle, "englishTitle");
        this.identifier = identifier;
        this.number = number;
        this.arabicTitle = arabicTitle;
        this.englishTitle = englishTitle;
        this.chapters = chapters;
        this.quarters = quarters;
        this.verses = verses;
        this.startingAyahId = startingAyahId;
        this.startingAyahPageNumber = startingAyahPageNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartDao)) {
            return false;
        }
        PartDao partDao = (PartDao) obj;
        if (this.identifier != partDao.identifier || this.number != partDao.number || !j.a(this.arabicTitle, partDao.arabicTitle) || !j.a(this.englishTitle, partDao.englishTitle) || !this.chapters.equals(partDao.chapters) || !this.quarters.equals(partDao.quarters) || !this.verses.equals(partDao.verses) || this.startingAyahId != partDao.startingAyahId || this.startingAyahPageNumber != partDao.startingAyahPageNumber) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // startingAyahPageNumber is added last through Integer.hashCode, which equals the int
        // itself; identifier 3 and number 4 start the fold as (3*31+4)*31 = 3007 before the titles
        // are combined.
        return Integer.valueOf(this.startingAyahPageNumber).hashCode() + ((((this.verses.hashCode() + ((this.quarters.hashCode() + ((this.chapters.hashCode() + ComposeHelpers.hashCombine(this.englishTitle, ComposeHelpers.hashCombine(this.arabicTitle, ((this.identifier * 31) + this.number) * 31, 31), 31)) * 31)) * 31)) * 31) + this.startingAyahId) * 31);
    }

    public String toString() {
        StringBuilder builder = ComposeUpdater.newBuilder("PartDao(identifier=", this.identifier, ", number=", this.number, ", arabicTitle=");
        ComposeHelpers.appendFourStrings(builder, this.arabicTitle, ", englishTitle=", this.englishTitle, ", chapters=");
        builder.append(this.chapters);
        builder.append(", quarters=");
        builder.append(this.quarters);
        builder.append(", verses=");
        builder.append(this.verses);
        builder.append(", startingAyahId=");
        builder.append(this.startingAyahId);
        builder.append(", startingAyahPageNumber=");
        builder.append(this.startingAyahPageNumber);
        builder.append(")");
        return builder.toString();
    }
}
