/*
 * Playback command carrying a repeat flag and the system time in milliseconds, with equality over
 * both fields.
 */
package app.quran.playback;

public final class Play extends PlaybackCommand {

    public final boolean isRepeating;

    public final long currentSystemTimeInMillis;

    /**
     * The parameters take the time first and the flag second, while toString prints the flag
     * first.
     */
    public Play(long currentSystemTimeInMillis, boolean isRepeating) {
        this.isRepeating = isRepeating;
        this.currentSystemTimeInMillis = currentSystemTimeInMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Play)) return false;
        Play other = (Play) o;
        return this.isRepeating == other.isRepeating &&
                this.currentSystemTimeInMillis == other.currentSystemTimeInMillis;
    }

    @Override
    public final int hashCode() {
        int hash = (isRepeating ? 1231 : 1237) * 31;
        long time = this.currentSystemTimeInMillis;
        // Folds the long into an int by XORing its high and low halves; a time of 2^32+5 folds to
        // 1^5 = 4.
        return hash + (int) (time ^ (time >>> 32));
    }

    @Override
    public final String toString() {
        return "Play(isRepeating=" + isRepeating + ", currentSystemTimeInMillis=" + currentSystemTimeInMillis + ")";
    }
}
