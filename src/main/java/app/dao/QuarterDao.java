/*
 * Value object for one quarter: identifier, hizb number and fraction, two titles, part number,
 * first and last verse, and its verses. Construction checks the titles and both bounding verses.
 * equals, hashCode and toString use all nine fields in one order.
 */
package app.dao;

import java.util.List;

import app.compose.ComposeUpdater;
import app.layout.ComposeHelpers;
import z9.j;

public final class QuarterDao {
    public final String arabicTitle;
    public final String englishTitle;
    public final VerseDao firstVerse;
    public final int hizbFraction;
    public final int hizbNumber;
    public final int identifier;
    public final VerseDao lastVerse;
    public final int partNumber;
    /**
     * Typed Object but set from the List constructor argument; equals and hashCode call it
     * directly.
     */
    public final Object verses;

    /**
     * The titles and both verses are checked; verses is not, yet equals and hashCode later
     * dereference it.
     */
    public QuarterDao(int identifier, int hizbNumber, int hizbFraction, String arabicTitle, String englishTitle, int partNumber, VerseDao firstVerse, VerseDao lastVerse, List verses) {
        j.e(arabicTitle, "arabicTitle");
        j.e(englishTitle, "englishTitle");
        j.e(firstVerse, "firstVerse");
        j.e(lastVerse, "lastVerse");
        this.identifier = identifier;
        this.hizbNumber = hizbNumber;
        this.hizbFraction = hizbFraction;
        this.arabicTitle = arabicTitle;
        this.englishTitle = englishTitle;
        this.partNumber = partNumber;
        this.firstVerse = firstVerse;
        this.lastVerse = lastVerse;
        this.verses = verses;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuarterDao)) {
            return false;
        }
        QuarterDao quarterDao = (QuarterDao) obj;
        // firstVerse and lastVerse are compared through VerseDao.equals, which in turn compares
        // each verse's chapter, markers and highlights, so this can be a deep comparison.
        if (this.identifier != quarterDao.identifier || this.hizbNumber != quarterDao.hizbNumber || this.hizbFraction != quarterDao.hizbFraction || !j.a(this.arabicTitle, quarterDao.arabicTitle) || !j.a(this.englishTitle, quarterDao.englishTitle) || this.partNumber != quarterDao.partNumber || !j.a(this.firstVerse, quarterDao.firstVerse) || !j.a(this.lastVerse, quarterDao.lastVerse) || !this.verses.equals(quarterDao.verses)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Begins with identifier, hizbNumber and hizbFraction: 1, 2 and 3 give ((1*31+2)*31+3)*31
        // = 31806 before the titles. partNumber is then added, and the two verse hashes and the
        // verses hash follow.
        return this.verses.hashCode() + ((this.lastVerse.hashCode() + ((this.firstVerse.hashCode() + ((ComposeHelpers.hashCombine(this.englishTitle, ComposeHelpers.hashCombine(this.arabicTitle, ((((this.identifier * 31) + this.hizbNumber) * 31) + this.hizbFraction) * 31, 31), 31) + this.partNumber) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = ComposeUpdater.newBuilder("QuarterDao(identifier=", this.identifier, ", hizbNumber=", this.hizbNumber, ", hizbFraction=");
        builder.append(this.hizbFraction);
        builder.append(", arabicTitle=");
        builder.append(this.arabicTitle);
        builder.append(", englishTitle=");
        builder.append(this.englishTitle);
        builder.append(", partNumber=");
        builder.append(this.partNumber);
        builder.append(", firstVerse=");
        builder.append(this.firstVerse);
        builder.append(", lastVerse=");
        builder.append(this.lastVerse);
        builder.append(", verses=");
        builder.append(this.verses);
        builder.append(")");
        return builder.toString();
    }
}
