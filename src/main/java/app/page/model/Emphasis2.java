/*
 * Immutable pair of location and length compared by value; unlike the other page types here, it
 * does not extend PageElement.
 */
package app.page.model;

public final class Emphasis2 {
	public final int location;
	public final int length;

	public Emphasis2(int location, int length) {
		this.location = location;
		this.length = length;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Emphasis2)) {
			return false;
		} else {
			Emphasis2 that = (Emphasis2)other;
			if (this.location != that.location) {
				return false;
			} else {
				return this.length == that.length;
			}
		}
	}

	public final int hashCode() {
		// Location 5 and length 3 give 5*31+3 = 158.
		return this.location * 31 + this.length;
	}

	public final String toString() {
		return "Emphasis(location=" + this.location + ", length=" + this.length + ')';
	}
}
