package app.coroutine.continuation;

/** Posts the app's notifications; idGenerator hands out their ids. */
public final class NotificationService {
    public final Object idGenerator;

    public NotificationService(Object idGenerator) {
        this.idGenerator = idGenerator;
    }
}
