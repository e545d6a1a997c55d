/*
 * Wraps a single VerseDao together with a representsSura flag, and its G override returns the
 * verse itself. Two instances are equal only when both the verse and the flag match, so one verse
 * with different flags gives two distinct values.
 */
package app.dao.result;

import com.google.android.gms.internal.measurement.f2_2;

import app.dao.VerseDao;

import kotlin.jvm.internal.Intrinsics;

public final class VerseResult extends f2_2 {
	public final VerseDao verseDao;
	public final boolean representsSura;

	public VerseResult(VerseDao verseDao, boolean representsSura) {
		Intrinsics.checkNotNullParameter(verseDao, "verseDao");
		this.verseDao = verseDao;
		this.representsSura = representsSura;
	}

	@Override
	public final VerseDao G() {
		return this.verseDao;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VerseResult)) {
			return false;
		} else {
			VerseResult that = (VerseResult)other;
			if (!Intrinsics.areEqual(this.verseDao, that.verseDao)) {
				return false;
			} else {
				return this.representsSura == that.representsSura;
			}
		}
	}

	public final int hashCode() {
		int result = this.verseDao.hashCode();
		// Adds 1231 for true and 1237 for false, the values Boolean.hashCode uses; a verse hash of
		// 10 with the flag set gives 10*31+1231 = 1541.
		result = result * 31 + (this.representsSura ? 1231 : 1237);
		return result;
	}

	public final String toString() {
		return "VerseResult(verseDao=" + this.verseDao + ", representsSura=" + this.representsSura + ')';
	}
}
