package app.di;

/** AudioNotificationManagerFactory as PrimaryProvider builds it (for the service component it holds). */
public final class ConnectionManager extends AudioNotificationManagerFactory {
    public final PrimaryProvider holder;

    public ConnectionManager(PrimaryProvider holder) {
        super(holder.holder);
        this.holder = holder;
    }
}
