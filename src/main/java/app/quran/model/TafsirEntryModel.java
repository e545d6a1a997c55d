/*
 * Holds one BookType with its tafsir list and compares by both, handing the list comparison to
 * List.equals and List.hashCode.
 */
package app.quran.model;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TafsirEntryModel {
    public final BookType book;
    public final List tafsir;

    public TafsirEntryModel(BookType book, List tafsir) {
        // A null book or tafsir is rejected, which lets hashCode call both without checks.
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(tafsir, "tafsir");
        this.book = book;
        // The caller's list is kept as given, not copied, so later changes to it alter the results
        // of equals and hashCode.
        this.tafsir = tafsir;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TafsirEntryModel)) return false;
        TafsirEntryModel other = (TafsirEntryModel) o;
        if (!Intrinsics.areEqual(this.book, other.book)) return false;
        return Intrinsics.areEqual(this.tafsir, other.tafsir);
    }

    @Override
    public final int hashCode() {
        return book.hashCode() * 31 + tafsir.hashCode();
    }

    @Override
    public final String toString() {
        return "TafsirEntryModel(book=" + this.book + ", tafsir=" + this.tafsir + ")";
    }
}
