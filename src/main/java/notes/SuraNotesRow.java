/*
 * The notes of one sura in the notes list. Equality and the hash use the sura number and the list,
 * and a null list is allowed.
 */
package notes;

import java.util.List;

/**
 * The notes of one sura, in the notes list.
 */
public final class SuraNotesRow {
    public final int suraNumber;
    public final List notes;

    public SuraNotesRow(int suraNumber, List notes) {
        this.suraNumber = suraNumber;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuraNotesRow && this.suraNumber == ((SuraNotesRow) other).suraNumber
                && java.util.Objects.equals(this.notes, ((SuraNotesRow) other).notes));
    }

    @Override
    public int hashCode() {
        // For example, sura 2 with a null list hashes to 2 * 31 + 0 = 62.
        return this.suraNumber * 31 + java.util.Objects.hashCode(this.notes);
    }
}
