/*
 * Seek-forward command holding an int timestamp and the system time in milliseconds, compared by
 * both.
 */
package app.quran.playback;

public final class SeekForward extends PlaybackCommand {

    public final int timestamp;

    public final long currentSystemTimeInMillis;

    /**
     * The system time is the first parameter and the timestamp the second, the reverse of the
     * toString order.
     */
    public SeekForward(long currentSystemTimeInMillis, int timestamp) {
        this.timestamp = timestamp;
        this.currentSystemTimeInMillis = currentSystemTimeInMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekForward)) return false;
        SeekForward other = (SeekForward) o;
        if (this.timestamp != other.timestamp) return false;
        return this.currentSystemTimeInMillis == other.currentSystemTimeInMillis;
    }

    @Override
    public final int hashCode() {
        int result = this.timestamp;
        result *= 31;
        long time = this.currentSystemTimeInMillis;
        // The long time folds as time ^ (time >>> 32), so any time below 2^32 adds itself
        // unchanged; timestamp 4 and time 100 give 124+100 = 224.
        result += (int) (time ^ (time >>> 32));
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "SeekForward(timestamp=" + this.timestamp + ", currentSystemTimeInMillis=" + this.currentSystemTimeInMillis + ")";
    }
}
