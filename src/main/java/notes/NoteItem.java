/*
 * A note in the notes list together with the sura, ayah and page of its verse. equals and hashCode
 * use the same five fields, so two items with equal fields hash alike.
 */
package notes;

/**
 * One note in the notes list, with the place of its verse.
 */
public final class NoteItem extends app.positions.ItemPosition {
    public final int ayahId;
    public final int suraNumber;
    public final int ayahNumber;
    public final int pageNumber;
    public final String note;

    public NoteItem(int ayahId, int suraNumber, int ayahNumber, int pageNumber, String note) {
        // The superclass receives only the ayah id and the page number.
        super(ayahId, pageNumber);
        this.ayahId = ayahId;
        this.suraNumber = suraNumber;
        this.ayahNumber = ayahNumber;
        this.pageNumber = pageNumber;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteItem)) {
            return false;
        }
        NoteItem that = (NoteItem) other;
        // Objects.equals lets two items that both have a null note compare equal.
        return this.ayahId == that.ayahId && this.suraNumber == that.suraNumber && this.ayahNumber == that.ayahNumber
                && this.pageNumber == that.pageNumber && java.util.Objects.equals(this.note, that.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ayahId, suraNumber, ayahNumber, pageNumber, note);
    }

    @Override
    public String toString() {
        // The note text itself is left out of this string.
        return "NoteItem(ayahId=" + ayahId + ", suraNumber=" + suraNumber + ", ayahNumber=" + ayahNumber + ", pageNumber=" + pageNumber + ')';
    }
}
