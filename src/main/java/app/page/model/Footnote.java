/*
 * Page element holding footnote text for a verse on a page. Equality requires the page number,
 * text and verse id all to match, and the hash folds the three in that order.
 */
package app.page.model;

import kotlin.jvm.internal.Intrinsics;

public final class Footnote extends PageElement {
	public final int pageNumber;
	public final String text;
	public final int verseId;

	/**
	 * The parameter order (text, pageNumber, verseId) differs from the field order, so callers
	 * pass the text first.
	 */
	public Footnote(String text, int pageNumber, int verseId) {
		// Only text needs the check, since the other two parameters are primitive ints.
		Intrinsics.checkNotNullParameter(text, "text");
		this.pageNumber = pageNumber;
		this.text = text;
		this.verseId = verseId;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Footnote)) {
			return false;
		} else {
			Footnote that = (Footnote)other;
			if (this.pageNumber != that.pageNumber) {
				return false;
			} else if (!Intrinsics.areEqual(this.text, that.text)) {
				return false;
			} else {
				return this.verseId == that.verseId;
			}
		}
	}

	public final int hashCode() {
		int result = this.pageNumber;
		result = result * 31 + this.text.hashCode();
		result = result * 31 + this.verseId;
		return result;
	}

	public final String toString() {
		return "Footnote(pageNumber=" + this.pageNumber + ", text=" + this.text + ", verseId=" + this.verseId + ')';
	}
}
