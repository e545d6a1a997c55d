/*
 * A LibraryItem wrapping a non-null BookType, with equality and hash taken from the book alone.
 */
package app.tafsir2;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import jvm.Intrinsics;

public final class Tafsir extends LibraryItem {
    public final BookType book;

    public Tafsir(BookType book) {
        Intrinsics.checkNotNullParameter(book, "book");
        this.book = book;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Tafsir can match; an InstalledTafsir holding the same book compares
        // unequal.
        return (obj instanceof Tafsir) && Intrinsics.areEqual(this.book, ((Tafsir) obj).book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "Tafsir(book=" + this.book + ")";
    }
}
