/*
 * Page element carrying a single BookType; equality and hashing delegate to that type, and a null
 * type is rejected at construction.
 */
package app.page.model;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import kotlin.jvm.internal.Intrinsics;

public final class BookDownloading extends PageElement {
	public final BookType bookType;

	public BookDownloading(BookType bookType) {
		Intrinsics.checkNotNullParameter(bookType, "bookType");
		this.bookType = bookType;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BookDownloading)) {
			return false;
		} else {
			BookDownloading that = (BookDownloading)other;
			return Intrinsics.areEqual(this.bookType, that.bookType);

		}
	}

	public final int hashCode() {
		return this.bookType.hashCode();
	}

	public final String toString() {
		// The label reads Downloading rather than the class name, giving output like
		// Downloading(bookType=...).
		return "Downloading(bookType=" + this.bookType + ')';
	}

}
