/*
 * Stateless request to start playback, shared as one INSTANCE.
 */
package playback;

public final class PlaybackStart extends PlaybackRequest {
    public static final PlaybackStart INSTANCE = new PlaybackStart();
}
