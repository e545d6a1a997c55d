/*
 * Wraps a PartDao as a value type whose G override yields the first entry of the dao's verses
 * field, picked by CollectionUtils.first after a raw cast to List. Equality and hashing use the
 * wrapped dao alone.
 */
package app.dao.result;

import com.google.android.gms.internal.measurement.f2_2;

import java.util.List;

import app.util.CollectionUtils;

import app.dao.PartDao;
import app.dao.VerseDao;

import kotlin.jvm.internal.Intrinsics;

public final class PartResult extends f2_2 {
	public final PartDao partDao;

	public PartResult(PartDao partDao) {
		Intrinsics.checkNotNullParameter(partDao, "partDao");
		this.partDao = partDao;
	}

	@Override
	public final VerseDao G() {
		// The result is cast to VerseDao, so verses must hold VerseDao entries or this line throws
		// ClassCastException.
		return (VerseDao) CollectionUtils.first((List) this.partDao.verses);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PartResult)) {
			return false;
		} else {
			PartResult that = (PartResult)other;
			return Intrinsics.areEqual(this.partDao, that.partDao);
		}
	}

	public final int hashCode() {
		return this.partDao.hashCode();
	}

	public final String toString() {
		return "PartResult(partDao=" + this.partDao + ')';
	}
}
