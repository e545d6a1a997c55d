/*
 * Wraps a QuarterDao as a value type whose G override returns the dao's stored firstVerse
 * directly. Unlike the page and part wrappers, it needs no list lookup. Equality, hashing and
 * toString use only the wrapped dao.
 */
package app.dao.result;

import com.google.android.gms.internal.measurement.f2_2;

import app.dao.QuarterDao;
import app.dao.VerseDao;

import kotlin.jvm.internal.Intrinsics;

public final class QuarterResult extends f2_2 {
	public final QuarterDao quarterDao;

	public QuarterResult(QuarterDao quarterDao) {
		// The null check lets hashCode dereference quarterDao without guarding.
		Intrinsics.checkNotNullParameter(quarterDao, "quarterDao");
		this.quarterDao = quarterDao;
	}

	@Override
	public final VerseDao G() {
		return this.quarterDao.firstVerse;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof QuarterResult)) {
			return false;
		} else {
			QuarterResult that = (QuarterResult)other;
			return Intrinsics.areEqual(this.quarterDao, that.quarterDao);
		}
	}

	public final int hashCode() {
		return this.quarterDao.hashCode();
	}

	public final String toString() {
		return "QuarterResult(quarterDao=" + this.quarterDao + ')';
	}
}
