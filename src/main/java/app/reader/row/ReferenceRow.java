/*
 * Pairs a Reference2 page element with the VerseDao it refers to as one reader row. The key is
 * derived from the referenced ayah id and the verse id. Equals and hashCode compare both the
 * reference and the referenced verse.
 */
package app.reader.row;

import android.support.v4.media.session.p_2;

import app.page.model.Reference2;
import app.dao.VerseDao;

import z9.Intrinsics;

public final class ReferenceRow extends ReaderRow {
    public final Reference2 reference;
    public final VerseDao referencedAyah;
    public final String key;

    public ReferenceRow(Reference2 row, VerseDao referencedAyah) {
        super(row);
        Intrinsics.e(row, "row");
        Intrinsics.e(referencedAyah, "referencedAyah");
        this.reference = row;
        this.referencedAyah = referencedAyah;
        // The referenced ayah id is passed first and the row's own verse id second, with
        // "reference_" and "_" also given to p_2.w; swapping the two ids would change the key.
        key = p_2.w(row.referencedAyahId, row.verseId, "reference_", "_");
    }

    @Override
    public final String key() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferenceRow)) {
            return false;
        }
        ReferenceRow other = (ReferenceRow) o;
        if (!Intrinsics.a(reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.a(referencedAyah, other.referencedAyah)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = reference.hashCode() * 31;
        return referencedAyah.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReferenceRow(row=" + reference + ", referencedAyah=" + referencedAyah + ")";
    }
}
