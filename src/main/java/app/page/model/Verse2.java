/*
 * Page element naming one verse on a page by page number and verse id, compared and hashed on
 * both.
 */
package app.page.model;

public final class Verse2 extends PageElement {
	public final int pageNumber;
	public final int verseId;

	public Verse2(int pageNumber, int verseId) {
		this.pageNumber = pageNumber;
		this.verseId = verseId;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Verse2)) {
			return false;
		} else {
			Verse2 that = (Verse2)other;
			if (this.pageNumber != that.pageNumber) {
				return false;
			} else {
				return this.verseId == that.verseId;
			}
		}
	}

	public final int hashCode() {
		// Page 3, verse 7 gives 3*31+7 = 100; the label prints as Verse, without the 2.
		return this.pageNumber * 31 + this.verseId;
	}

	public final String toString() {
		return "Verse(pageNumber=" + this.pageNumber + ", verseId=" + this.verseId + ')';
	}

}
