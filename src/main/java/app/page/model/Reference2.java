/*
 * Page element tying a verse on a page to another ayah id. Equality needs all three ints to be
 * equal, and the hash folds page, referenced ayah, then verse.
 */
package app.page.model;

public final class Reference2 extends PageElement {
	public final int pageNumber;
	public final int referencedAyahId;
	public final int verseId;

	/**
	 * Arguments run page, referenced ayah, verse; swapping the last two still compiles because all
	 * three are int.
	 */
	public Reference2(int pageNumber, int referencedAyahId, int verseId) {
		this.pageNumber = pageNumber;
		this.referencedAyahId = referencedAyahId;
		this.verseId = verseId;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Reference2)) {
			return false;
		} else {
			Reference2 that = (Reference2)other;
			if (this.pageNumber != that.pageNumber) {
				return false;
			} else if (this.referencedAyahId != that.referencedAyahId) {
				return false;
			} else {
				return this.verseId == that.verseId;
			}
		}
	}

	public final int hashCode() {
		int result = this.pageNumber;
		result = result * 31 + this.referencedAyahId;
		// (1, 2, 3) gives (1*31+2)*31+3 = 1026.
		result = result * 31 + this.verseId;
		return result;
	}

	public final String toString() {
		// The label prints as Reference, without the 2.
		return "Reference(pageNumber=" + this.pageNumber + ", referencedAyahId=" + this.referencedAyahId + ", verseId=" + this.verseId + ')';
	}
}
