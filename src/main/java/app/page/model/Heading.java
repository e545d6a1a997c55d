/*
 * Page element for a heading, made of a page number plus non-null text, compared and hashed on
 * both.
 */
package app.page.model;

import kotlin.jvm.internal.Intrinsics;

public final class Heading extends PageElement {
	public final int pageNumber;
	public final String text;

	public Heading(int pageNumber, String text) {
		Intrinsics.checkNotNullParameter(text, "text");
		this.pageNumber = pageNumber;
		this.text = text;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Heading)) {
			return false;
		} else {
			Heading that = (Heading)other;
			if (this.pageNumber != that.pageNumber) {
				return false;
			} else {
				return Intrinsics.areEqual(this.text, that.text);
			}
		}
	}

	public final int hashCode() {
		int result = this.pageNumber;
		// Page 4 with text whose hashCode is 100 gives 4*31+100 = 224.
		result = result * 31 + this.text.hashCode();
		return result;
	}

	public final String toString() {
		return "Heading(pageNumber=" + this.pageNumber + ", text=" + this.text + ')';
	}
}
