/*
 * Event posted by onSeekComplete after the player has been started at the sought position and the
 * state set to Playing. It holds only the callback time; equals compares timestamps and hashCode
 * needs a non-null one.
 */
package app.audio.player;

import j$.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class SeekCompleteEvent extends PlayerEvent {

    public final Instant timestamp;

    public SeekCompleteEvent(Instant timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekCompleteEvent)) {
            return false;
        }
        SeekCompleteEvent other = (SeekCompleteEvent) obj;
        return Intrinsics.areEqual(this.timestamp, other.timestamp);
    }

    public final int hashCode() {
        return this.timestamp.hashCode();
    }

    public final String toString() {
        return "SeekComplete(timestamp=" + this.timestamp + ")";
    }
}
