/*
 * A stop command whose value identity is its timestamp. Two Stop objects are equal, hash alike and
 * print alike exactly when their millisecond times match.
 */
package app.quran.playback;

/**
 * Stops playback and shuts the service down; the time tells repeated stops apart.
 */
public final class Stop extends PlaybackCommand {
    public final long currentSystemTimeInMillis;

    public Stop(long currentSystemTimeInMillis) {
        this.currentSystemTimeInMillis = currentSystemTimeInMillis;
    }

    @Override
    public final boolean equals(Object o) {
        // Only the time is compared, so Stop(5) equals another Stop(5) but not Stop(6).
        return this == o || (o instanceof Stop && this.currentSystemTimeInMillis == ((Stop) o).currentSystemTimeInMillis);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.currentSystemTimeInMillis);
    }

    @Override
    public final String toString() {
        return "Stop(currentSystemTimeInMillis=" + this.currentSystemTimeInMillis + ')';
    }
}
