package app.di;

/** Makes the audio service's notification manager; holds the service component it belongs to. */
public class AudioNotificationManagerFactory {
    public final SingletonHolder serviceComponent;

    public AudioNotificationManagerFactory(SingletonHolder serviceComponent) {
        this.serviceComponent = serviceComponent;
    }
}
