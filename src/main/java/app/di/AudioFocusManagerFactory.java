package app.di;

/** Makes the audio player's focus manager over the application context; holder.component is the application component. */
public final class AudioFocusManagerFactory {
    public final AudioFocusManagerFactory holder = this;
    public final ApplicationComponent2 component;

    public AudioFocusManagerFactory(ApplicationComponent2 component) {
        this.component = component;
    }
}
