/*
 * Wraps a ChapterHeader2 page element as a reader row, together with its ChapterDao and an
 * ItemState style. The key is built once in the constructor from the header's chapter number
 * alone. Equality and hashing cover all three fields, so two rows can share the key and still
 * compare unequal.
 */
package app.reader.row;

import app.page.model.ChapterHeader2;
import app.dao.ChapterDao;
import state.ItemState;

import util.ComposeUpdater;

import z9.Intrinsics;

public final class ChapterHeaderRow extends ReaderRow {
    public final ChapterHeader2 chapterHeader;
    public final ChapterDao chapter;
    public final ItemState style;
    public final String key;

    public ChapterHeaderRow(ChapterHeader2 chapterHeader, ChapterDao chapter, ItemState style) {
        super(chapterHeader);
        Intrinsics.e(chapter, "chapter");
        this.chapterHeader = chapterHeader;
        this.chapter = chapter;
        this.style = style;
        // Computed once here by ComposeUpdater.withPrefix from the chapter number and the prefix
        // "chapter_"; key() returns this stored value.
        key = ComposeUpdater.withPrefix(chapterHeader.chapterNumber, "chapter_");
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
        if (!(o instanceof ChapterHeaderRow)) {
            return false;
        }
        ChapterHeaderRow other = (ChapterHeaderRow) o;
        if (!Intrinsics.a(chapterHeader, other.chapterHeader)) {
            return false;
        }
        if (!Intrinsics.a(chapter, other.chapter)) {
            return false;
        }
        if (!Intrinsics.a(style, other.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with a multiplier of 31, as (header*31 + chapter)*31 + style,
        // in int arithmetic that wraps on overflow; with hashes 1, 2 and 3 it gives (31+2)*31+3 =
        // 1026.
        int result = chapterHeader.hashCode() * 31;
        int partial = (chapter.hashCode() + result) * 31;
        return style.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ChapterHeaderRow(chapterHeader=" + chapterHeader + ", chapter=" + chapter + ", style=" + style + ")";
    }
}
