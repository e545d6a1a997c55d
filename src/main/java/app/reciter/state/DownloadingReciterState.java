/*
 * Reciter state tagged as downloading. It holds only a ReciterModel, returns it from
 * getReciterDao, and bases equality and hashing on it.
 */
package app.reciter.state;

import app.reciter.ReciterModel;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingReciterState extends ReciterState {
	public final ReciterModel reciterDao;

	public DownloadingReciterState(ReciterModel reciterDao) {
		// Null is rejected here so hashCode can call reciterDao.hashCode unguarded.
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
		} else if (!(other instanceof DownloadingReciterState)) {
			return false;
		} else {
			DownloadingReciterState that = (DownloadingReciterState)other;
			return Intrinsics.areEqual(this.reciterDao, that.reciterDao);
		}
	}

	public final int hashCode() {
		return this.reciterDao.hashCode();
	}

	public final String toString() {
		return "Downloading(reciterDao=" + this.reciterDao + ')';
	}
}
