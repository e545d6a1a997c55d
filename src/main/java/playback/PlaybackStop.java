/*
 * Stateless request to stop playback, shared as one INSTANCE.
 */
package playback;

public final class PlaybackStop extends PlaybackRequest {
    public static final PlaybackStop INSTANCE = new PlaybackStop();
}
