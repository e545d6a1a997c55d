/*
 * Value type for a basmalah page element, identified by page number and chapter number together;
 * equality compares both ints and the hash combines them.
 */
package app.page.model;

public final class Basmalah extends PageElement {
	public final int pageNumber;
	public final int chapterNumber;

	public Basmalah(int pageNumber, int chapterNumber) {
		this.pageNumber = pageNumber;
		this.chapterNumber = chapterNumber;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Basmalah)) {
			return false;
		} else {
			Basmalah that = (Basmalah)other;
			if (this.pageNumber != that.pageNumber) {
				return false;
			} else {
				return this.chapterNumber == that.chapterNumber;
			}
		}
	}

	public final int hashCode() {
		int result = this.pageNumber;
		// Page 2, chapter 1 gives 2*31+1 = 63; different pairs can collide, as (0, 63) does.
		result = result * 31 + this.chapterNumber;
		return result;
	}

	public final String toString() {
		return "Basmalah(pageNumber=" + this.pageNumber + ", chapterNumber=" + this.chapterNumber + ')';
	}
}
