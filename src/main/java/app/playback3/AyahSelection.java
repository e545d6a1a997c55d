package app.playback3;

import playback.PlaybackRequest;

/**
 * A playback request for a selection of verses.
 */
public abstract class AyahSelection extends PlaybackRequest {
}
