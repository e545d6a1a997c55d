/*
 * A LibraryItem wrapping a BookType, compared, hashed and printed by that book alone.
 */
package app.tafsir2;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import jvm.Intrinsics;

public final class InstalledTafsir extends LibraryItem {
    public final BookType book;

    /**
     * The book must be non-null; hashCode relies on this when it calls book.hashCode().
     */
    public InstalledTafsir(BookType book) {
        Intrinsics.checkNotNullParameter(book, "book");
        this.book = book;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A Tafsir with the same book is not equal, since only InstalledTafsir instances pass the
        // type check.
        return (obj instanceof InstalledTafsir) && Intrinsics.areEqual(this.book, ((InstalledTafsir) obj).book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "InstalledTafsir(book=" + this.book + ")";
    }
}
