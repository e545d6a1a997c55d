package app.di;

import app.audio.AudioServiceComponent;

/** The audio service's component under the name the service reads; SingletonHolder is the one built. */
public abstract class AudioServiceComponentImpl implements AudioServiceComponent {
    public final ApplicationComponent2 applicationComponent, singletonComponent;
    // The component the service's factories hang off (this one; its singletonComponent is the application's).
    public final AudioServiceComponentImpl parentComponent = this;
    // SingletonHolder.lazyProvider (one notification manager factory per service component), read when asked for.
    public final f9.b_2 audioNotificationManagerFactoryProvider = () -> ((SingletonHolder) this).lazyProvider.get();

    protected AudioServiceComponentImpl(ApplicationComponent2 applicationComponent) {
        this.applicationComponent = this.singletonComponent = applicationComponent;
    }
}
