/*
 * Value pair of a required VerseDao and an optional Note2. Equality, hashing and the text form are
 * all derived from those two fields.
 */
package app.notes2;

import app.dao.VerseDao;
import app.model.Note2;

import z9.j;

public final class NoteInfoRow {

    public final VerseDao verse;

    public final Note2 note;

    public NoteInfoRow(VerseDao verseDao, Note2 note) {
        // Only verse is passed through j.e; note is stored unchecked and may be null, which equals
        // and hashCode both handle.
        j.e(verseDao, "verse");
        this.verse = verseDao;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteInfoRow)) {
            return false;
        }
        NoteInfoRow other = (NoteInfoRow) obj;
        if (!j.a(this.verse, other.verse)) {
            return false;
        }
        if (!j.a(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a multiplier of 31, and a null note contributes 0. For example,
        // a verse hash of 2 with no note gives 62.
        int hashCode = this.verse.hashCode() * 31;
        Note2 note = this.note;
        return hashCode + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteInfoRow(verse=" + this.verse + ", note=" + this.note + ")";
    }
}
