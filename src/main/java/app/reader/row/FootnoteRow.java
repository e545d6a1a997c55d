/*
 * Wraps a Footnote page element as a reader row, with equality and hashing on the footnote alone
 * and a key built once in the constructor.
 */
package app.reader.row;

import android.support.v4.media.session.p_2;

import app.page.model.Footnote;

import z9.Intrinsics;

public final class FootnoteRow extends ReaderRow {
    public final Footnote footnote;
    public final String key;

    public FootnoteRow(Footnote row) {
        super(row);
        this.footnote = row;
        // The key comes from p_2.w, given the footnote's page number, its verse id and the strings
        // "footnote_" and "_"; it is stored for the row's lifetime.
        key = p_2.w(row.pageNumber, row.verseId, "footnote_", "_");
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
        if (!(o instanceof FootnoteRow)) {
            return false;
        }
        FootnoteRow other = (FootnoteRow) o;
        if (!Intrinsics.a(footnote, other.footnote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return footnote.hashCode();
    }

    @Override
    public final String toString() {
        return "FootnoteRow(row=" + footnote + ")";
    }
}
