/*
 * Combines a Verse2 page element with its VerseDao, a VerseMarkerStyle and a VerseHighlight as one
 * reader row. The key is computed only from the ayah's verse id. Equals and hashCode cover all
 * four fields, so rows that differ only in style or highlight compare unequal.
 */
package app.reader.row;

import app.page.model.Verse2;
import app.dao.VerseDao;

import style.VerseMarkerStyle;

import highlight.VerseHighlight;

import util.ComposeUpdater;

import z9.Intrinsics;

public final class VerseRow extends ReaderRow {
    public final Verse2 ayah;
    public final VerseDao verse;
    public final VerseMarkerStyle style;
    public final VerseHighlight highlightStyle;
    public final String key;

    public VerseRow(Verse2 ayah, VerseDao verse, VerseMarkerStyle style, VerseHighlight highlightStyle) {
        super(ayah);
        Intrinsics.e(verse, "verse");
        this.ayah = ayah;
        this.verse = verse;
        this.style = style;
        this.highlightStyle = highlightStyle;
        key = ComposeUpdater.withPrefix(ayah.verseId, "verse_");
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
        if (!(o instanceof VerseRow)) {
            return false;
        }
        VerseRow other = (VerseRow) o;
        if (!Intrinsics.a(ayah, other.ayah)) {
            return false;
        }
        if (!Intrinsics.a(verse, other.verse)) {
            return false;
        }
        if (!Intrinsics.a(style, other.style)) {
            return false;
        }
        if (!Intrinsics.a(highlightStyle, other.highlightStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order as ((ayah*31 + verse)*31 + style)*31 + highlight;
        // hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
        int result = ayah.hashCode() * 31;
        int partial = (verse.hashCode() + result) * 31;
        int partial2 = (style.hashCode() + partial) * 31;
        return highlightStyle.hashCode() + partial2;
    }

    @Override
    public final String toString() {
        return "VerseRow(ayah=" + ayah + ", verse=" + verse + ", style=" + style + ", highlightStyle=" + highlightStyle + ")";
    }
}
