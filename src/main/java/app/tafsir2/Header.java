/*
 * A LibraryItem wrapping a BookCategory; it equals another Header exactly when the categories are
 * equal, and it is hashed by the category alone.
 */
package app.tafsir2;

import com.seltalia.common.data.source.json.model.booklist.BookCategory;

import jvm.Intrinsics;

public final class Header extends LibraryItem {
    public final BookCategory category;

    public Header(BookCategory category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be a Header with an
        // equal category.
        if (this != obj) {
            return obj instanceof Header && Intrinsics.areEqual(this.category, ((Header) obj).category);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(category=" + this.category + ")";
    }
}
