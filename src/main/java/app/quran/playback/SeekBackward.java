/*
 * Seek-backward command holding an int timestamp and the system time in milliseconds, compared by
 * both.
 */
package app.quran.playback;

public final class SeekBackward extends PlaybackCommand {

    public final int timestamp;

    public final long currentSystemTimeInMillis;

    /**
     * The system time is the first parameter and the timestamp the second, the reverse of the
     * toString order.
     */
    public SeekBackward(long currentSystemTimeInMillis, int timestamp) {
        this.timestamp = timestamp;
        this.currentSystemTimeInMillis = currentSystemTimeInMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekBackward)) return false;
        SeekBackward other = (SeekBackward) o;
        // Two commands with the same timestamp but created at different millisecond times are not
        // equal.
        if (this.timestamp != other.timestamp) return false;
        return this.currentSystemTimeInMillis == other.currentSystemTimeInMillis;
    }

    @Override
    public final int hashCode() {
        // Example: timestamp 10 and time 3 give 10*31+3 = 313.
        int hash = timestamp * 31;
        long time = this.currentSystemTimeInMillis;
        hash += (int) (time ^ (time >>> 32));
        return hash;
    }

    @Override
    public final java.lang.String toString() {
        return "SeekBackward(timestamp=" + timestamp + ", currentSystemTimeInMillis=" + currentSystemTimeInMillis + ")";
    }
}
