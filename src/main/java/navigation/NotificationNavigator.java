package navigation;

/** The notification navigator handed to the download notifier; its id says which one (18: audio downloads). */
public final class NotificationNavigator {
    public final int id;

    public NotificationNavigator(int id) {
        this.id = id;
    }
}
