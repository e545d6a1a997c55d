/*
 * Player lifecycle values; MediaPlayerController itself sets only Stopped, Playing and Paused.
 */
package app.audio.player;

public enum PlayerState {
    Stopped,
    Preparing,
    Playing,
    Paused,
    TemporarilyPaused
}
