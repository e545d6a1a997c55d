/*
 * Pairs a ChapterDao sura with its VerseDao lastAyah and a page number as a value object with
 * field-wise equality.
 */
package app.quran.model;

import app.dao.ChapterDao;
import app.dao.VerseDao;
import app.layout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SuraWithPageNumber {
    public final ChapterDao sura;
    public final VerseDao lastAyah;
    public final int pageNumber;

    /**
     * No field is null-checked here, though hashCode dereferences sura and lastAyah; callers must
     * pass non-null values for those two.
     */
    public SuraWithPageNumber(ChapterDao sura, VerseDao lastAyah, int pageNumber) {
        this.sura = sura;
        this.lastAyah = lastAyah;
        this.pageNumber = pageNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuraWithPageNumber)) return false;
        SuraWithPageNumber other = (SuraWithPageNumber) o;
        // areEqual accepts nulls, so equals works even for values whose hashCode would throw.
        if (!Intrinsics.areEqual(this.sura, other.sura)) return false;
        if (!Intrinsics.areEqual(this.lastAyah, other.lastAyah)) return false;
        return this.pageNumber == other.pageNumber;
    }

    @Override
    public final int hashCode() {
        int hash = sura.hashCode() * 31;
        // The result is (sura hash * 31 + lastAyah hash) * 31 + pageNumber, so all three fields
        // affect it.
        return (lastAyah.hashCode() + hash) * 31 + pageNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuraWithPageNumber(sura=").append(sura).append(", lastAyah=").append(lastAyah).append(", pageNumber=");
        return ComposeHelpers.appendIntAndString(sb, pageNumber, ")");
    }
}
