package playback;

/**
 * What the reader asks of audio playback: start, stop, or play a verse range (AyahRange).
 */
public abstract class PlaybackRequest {
}
