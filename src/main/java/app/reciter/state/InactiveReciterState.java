/*
 * Reciter state tagged as inactive. It carries just a ReciterModel, returns it from getReciterDao,
 * and compares and hashes on that model alone.
 */
package app.reciter.state;

import app.reciter.ReciterModel;

import kotlin.jvm.internal.Intrinsics;

public final class InactiveReciterState extends ReciterState {
	public final ReciterModel reciterDao;

	public InactiveReciterState(ReciterModel reciterDao) {
		Intrinsics.checkNotNullParameter(reciterDao, "reciterDao");
		this.reciterDao = reciterDao;
	}

	@Override
	public final ReciterModel getReciterDao() {
		return this.reciterDao;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof InactiveReciterState)) {
			return false;
		} else {
			InactiveReciterState that = (InactiveReciterState)other;
			return Intrinsics.areEqual(this.reciterDao, that.reciterDao);

		}
	}

	public final int hashCode() {
		return this.reciterDao.hashCode();
	}

	public final String toString() {
		// Printed as Inactive, without the ReciterState suffix.
		return "Inactive(reciterDao=" + this.reciterDao + ')';
	}

}
