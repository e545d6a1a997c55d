/*
 * Event posted by onPrepared once the MediaPlayer is ready, just before startPlayback runs; it
 * carries only the callback time, and equality and hashing go by that timestamp alone, which must
 * be non-null for hashCode.
 */
package app.audio.player;

import j$.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedEvent extends PlayerEvent {

    public final Instant timestamp;

    public PreparedEvent(Instant timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedEvent)) {
            return false;
        }
        PreparedEvent other = (PreparedEvent) obj;
        return Intrinsics.areEqual(this.timestamp, other.timestamp);
    }

    public final int hashCode() {
        return this.timestamp.hashCode();
    }

    public final String toString() {
        return "Prepared(timestamp=" + this.timestamp + ")";
    }
}
