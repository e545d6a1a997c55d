/*
 * Event marking that the current audio source finished playing; onCompletion posts it with the
 * time of the callback, and two instances are equal only when their timestamps are equal.
 */
package app.audio.player;

import j$.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class AudioFileCompleteEvent extends PlayerEvent {

    public final Instant timestamp;

    public AudioFileCompleteEvent(Instant timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFileCompleteEvent)) {
            return false;
        }
        AudioFileCompleteEvent other = (AudioFileCompleteEvent) obj;
        return Intrinsics.areEqual(this.timestamp, other.timestamp);
    }

    /**
     * Requires a non-null timestamp, unlike equals.
     */
    public final int hashCode() {
        return this.timestamp.hashCode();
    }

    public final String toString() {
        return "AudioFileComplete(timestamp=" + this.timestamp + ")";
    }
}
