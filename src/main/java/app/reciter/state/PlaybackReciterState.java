/*
 * Reciter state for playback, holding a ReciterModel and an isPlaying flag. Equality needs both
 * the model and the flag to match, so a playing and a not-playing state for the same reciter are
 * different values.
 */
package app.reciter.state;

import app.reciter.ReciterModel;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackReciterState extends ReciterState {
	public final ReciterModel reciterDao;
	public final boolean isPlaying;

	public PlaybackReciterState(ReciterModel reciterDao, boolean isPlaying) {
		Intrinsics.checkNotNullParameter(reciterDao, "reciterDao");
		this.reciterDao = reciterDao;
		this.isPlaying = isPlaying;
	}

	@Override
	public final ReciterModel getReciterDao() {
		return this.reciterDao;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PlaybackReciterState)) {
			return false;
		} else {
			PlaybackReciterState that = (PlaybackReciterState)other;
			if (!Intrinsics.areEqual(this.reciterDao, that.reciterDao)) {
				return false;
			} else {
				return this.isPlaying == that.isPlaying;
			}
		}
	}

	public final int hashCode() {
		int result = this.reciterDao.hashCode();
		// 1231 and 1237 are the Boolean.hashCode values; a model hash of 5 with isPlaying true
		// gives 5*31+1231 = 1386.
		result = result * 31 + (this.isPlaying ? 1231 : 1237);
		return result;
	}

	public final String toString() {
		return "Playback(reciterDao=" + this.reciterDao + ", isPlaying=" + this.isPlaying + ')';
	}

}
