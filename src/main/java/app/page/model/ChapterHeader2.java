/*
 * Page element for a chapter header, keyed by page number and chapter number; two headers are
 * equal only when both numbers match.
 */
package app.page.model;

public final class ChapterHeader2 extends PageElement {
	public final int pageNumber;
	public final int chapterNumber;

	public ChapterHeader2(int pageNumber, int chapterNumber) {
		this.pageNumber = pageNumber;
		this.chapterNumber = chapterNumber;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ChapterHeader2)) {
			return false;
		} else {
			ChapterHeader2 that = (ChapterHeader2)other;
			if (this.pageNumber != that.pageNumber) {
				return false;
			} else {
				return this.chapterNumber == that.chapterNumber;
			}
		}
	}

	public final int hashCode() {
		int result = this.pageNumber;
		// Page 50, chapter 3 hashes to 50*31+3 = 1553.
		result = result * 31 + this.chapterNumber;
		return result;
	}

	public final String toString() {
		// The printed label is ChapterHeader, without the trailing 2 of the class name.
		return "ChapterHeader(pageNumber=" + this.pageNumber + ", chapterNumber=" + this.chapterNumber + ')';
	}
}
