package app.di;

/** Makes the audio service's player; holds the service component (its singletonComponent is the application's). */
public final class AudioPlayerFactory {
    public final AudioServiceComponentImpl component;

    public AudioPlayerFactory(AudioServiceComponentImpl component) {
        this.component = component;
    }
}
