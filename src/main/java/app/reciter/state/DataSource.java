package app.reciter.state;

/**
 * The playback controls the player views call (mini player, playback card); AudioNotificationController sends
 * them to the audio service. The views' names for them hand on to the controls they mean.
 */
public interface DataSource {
    void rewind();

    void stop();

    /** Play or pause: the service toggles. */
    void play();

    void skip();

    void openReciters();

    void updateAudioState();

    void openAudioConfig();

    /** The settings button of the playback card (onSettingsPressed). */
    default void toggle() { openAudioConfig(); }

    default void start() { play(); }

    default void pause() { play(); }

    default void resume() { play(); }

    /** The reciter button of the mini player and the playback card (onReciterPressed). */
    default void previous() { openReciters(); }

    default void next() { skip(); }

    default void onReciterPressed() { openReciters(); }

    default void onClosePressed() { stop(); }
}
