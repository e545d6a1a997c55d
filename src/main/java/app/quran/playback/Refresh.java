package app.quran.playback;

/**
 * Asks the service to publish its current playback state again.
 */
public class Refresh extends PlaybackCommand {
    public static final Refresh INSTANCE = new Refresh();
}
