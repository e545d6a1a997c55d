package app.quran.playback;

/**
 * A command sent to the audio service: play, stop, seek backward or forward, or refresh.
 */
public abstract class PlaybackCommand {
}
