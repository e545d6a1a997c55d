/*
 * Value holder pairing a ChapterDao with a list of verses. equals, hashCode and toString are each
 * built from both fields, so two rows are interchangeable only when both parts match.
 */
package app.data.starred;

import app.dao.ChapterDao;

import java.util.List;

import intrinsics.Intrinsics;

public final class StarredListRow {
    public final ChapterDao chapterDao;
    public final List verses;

    public StarredListRow(ChapterDao chapterDao, List verses) {
        Intrinsics.e(chapterDao, "chapterDao");
        this.chapterDao = chapterDao;
        this.verses = verses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarredListRow)) {
            return false;
        }
        StarredListRow starredListRow = (StarredListRow) obj;
        // The rows are unequal as soon as either field differs under Intrinsics.a; both checks
        // must pass.
        if (!Intrinsics.a(this.chapterDao, starredListRow.chapterDao)) {
            return false;
        }
        if (!Intrinsics.a(this.verses, starredListRow.verses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so it throws when verses was stored as null; e.g. chapter
        // hash 2 and list hash 5 give 2*31+5 = 67.
        return this.verses.hashCode() + (this.chapterDao.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StarredListRow(chapterDao=" + this.chapterDao + ", verses=" + this.verses + ")";
    }
}
