/*
 * Page element for a run of text on a page, with optional chapter and verse numbers, a list of
 * emphases and an optional footnote pattern. equals compares all six fields in declaration order
 * and returns at the first mismatch. hashCode folds them in the same order with multiplier 31, so
 * equal objects get equal hashes.
 */
package app.page.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Text extends PageElement {
	public final int pageNumber;
	public final String text;
	public final Integer chapterNumber;
	public final Integer verseId;
	/**
	 * Stored as Object although the constructor takes a List, so equals and hashCode dispatch to
	 * the list's own methods.
	 */
	public final Object emphases;
	public final String footnotePattern;

	public Text(int pageNumber, String text, Integer chapterNumber, Integer verseId, List emphases, String footnotePattern) {
		Intrinsics.checkNotNullParameter(text, "text");
		this.pageNumber = pageNumber;
		this.text = text;
		this.chapterNumber = chapterNumber;
		this.verseId = verseId;
		this.emphases = emphases;
		this.footnotePattern = footnotePattern;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Text)) {
			return false;
		} else {
			Text that = (Text)other;
			if (this.pageNumber != that.pageNumber) {
				return false;
			} else if (!Intrinsics.areEqual(this.text, that.text)) {
				// chapterNumber and emphases are dereferenced directly here and in hashCode, so
				// both must be non-null for these calls to work, whereas verseId and
				// footnotePattern are compared null-safely.
				return false;
			} else if (!this.chapterNumber.equals(that.chapterNumber)) {
				return false;
			} else if (!Intrinsics.areEqual(this.verseId, that.verseId)) {
				return false;
			} else if (!this.emphases.equals(that.emphases)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.footnotePattern, that.footnotePattern);
			}
		}
	}

	public final int hashCode() {
		int result = this.pageNumber;
		result = result * 31 + this.text.hashCode();
		result = result * 31 + this.chapterNumber.hashCode();
		// A null verseId or footnotePattern contributes 0, which matches areEqual treating two
		// nulls as equal.
		result = result * 31 + (this.verseId == null ? 0 : this.verseId.hashCode());
		result = result * 31 + this.emphases.hashCode();
		result = result * 31 + (this.footnotePattern == null ? 0 : this.footnotePattern.hashCode());
		return result;
	}

	public final String toString() {
		return "Text(pageNumber=" + this.pageNumber + ", text=" + this.text + ", chapterNumber=" + this.chapterNumber + ", verseId=" + this.verseId + ", emphases=" + this.emphases + ", footnotePattern=" + this.footnotePattern + ')';
	}
}
