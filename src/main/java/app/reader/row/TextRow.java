/*
 * Wraps a Text page element as a reader row keyed by page number and verse id, with equality and
 * hashing on the text element alone.
 */
package app.reader.row;

import app.page.model.Text;

import z9.Intrinsics;

public final class TextRow extends ReaderRow {
    public final Text text;
    public final String key;

    public TextRow(Text text) {
        super(text);
        this.text = text;
        // A text on page 3 with verse id 12 gets the key "text_3_12"; the key is built once and
        // returned as-is by key().
        key = "text_" + text.pageNumber + "_" + text.verseId;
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
        if (!(o instanceof TextRow)) {
            return false;
        }
        TextRow other = (TextRow) o;
        if (!Intrinsics.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextRow(row=" + text + ")";
    }
}
