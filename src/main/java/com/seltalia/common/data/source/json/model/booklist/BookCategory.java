/*
 * Immutable value holding one category of a book list: its id, its title, the BookType entries in
 * it and an optional unavailable text. Equality, hashing and the readable string are all built
 * from all four fields.
 */
package com.seltalia.common.data.source.json.model.booklist;

import com.squareup.moshi.JsonClass;

import java.util.List;

import app.layout.ComposeHelpers;
import runtime.Intrinsics;
import app.text.search.StringUtils;

@JsonClass(generateAdapter = true)
public final class BookCategory {
    public final String id;
    public final String title;
    public final List<BookType> books;
    public final String unavailableText;

    /**
     * Takes unavailableText before books, which is not the field order, so callers such as the
     * JSON adapter must pass arguments in this order. The books list is stored as given.
     */
    public BookCategory(String id, String title, String unavailableText, List books) {
        this.id = id;
        this.title = title;
        this.books = books;
        this.unavailableText = unavailableText;
        StringUtils.substringBefore(id, "-");
    }

    @Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int titleHash = ComposeHelpers.combineHash(title, idHash, 31);
        int booksHash = (books.hashCode() + titleHash) * 31;
        String unavailableText = this.unavailableText;
        // A null unavailableText contributes 0, so it is the one field allowed to be null here.
        // The id, title and books fields are dereferenced and must not be null.
        return booksHash + (unavailableText == null ? 0 : unavailableText.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookCategory)) {
            return false;
        }
        BookCategory category = (BookCategory) o;
        if (!Intrinsics.areEqual(id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, category.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(books, category.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(unavailableText, category.unavailableText)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BookCategory(id=" + id + ", title=" + title + ", books=" + books + ", unavailableText="
                + unavailableText + ")";
    }
}
