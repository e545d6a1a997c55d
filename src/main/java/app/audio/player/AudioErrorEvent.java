/*
 * Immutable player event recording when a MediaPlayer error was reported;
 * MediaPlayerController.onError posts it to eventFlow with Instant.now() before releasing the
 * player.
 */
package app.audio.player;

import j$.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class AudioErrorEvent extends PlayerEvent {

    public final Instant timestamp;

    public AudioErrorEvent(Instant timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioErrorEvent)) {
            return false;
        }
        AudioErrorEvent other = (AudioErrorEvent) obj;
        return Intrinsics.areEqual(this.timestamp, other.timestamp);
    }

    /**
     * Calls hashCode on timestamp directly, so the timestamp must be non-null even though equals
     * accepts null through areEqual.
     */
    public final int hashCode() {
        return this.timestamp.hashCode();
    }

    public final String toString() {
        return "AudioError(timestamp=" + this.timestamp + ")";
    }
}
