/*
 * Three playback states: preparing, playing and paused.
 */
package app.playback3;

public enum PlaybackState2 {
    PREPARING,
    PLAYING,
    PAUSED;
}
