package app.analytics2;

/**
 * R8 merged several two-capture app classes into this one; each call site uses its own part:
 * the application's (Context, ReaderRepository) holder, the note screen's (SettingsHolder,
 * BookmarkDao) presenter with its own scope, a notification builder accessor and a draw context.
 */
public final class SharedState {
    public final Object primary;
    public final Object secondary;
    // The scope the presenter part launches its work in.
    public final Object tertiary;
    // Notification part: the platform Notification.Builder being styled.
    public Object builder;
    // Draw-context part: the holder of the current canvas state, and the size saved around a draw.
    public Object holder;
    public long timestamp;

    public SharedState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = K9.x_2.d();
    }

    public long getTimestamp() { return timestamp; }

    public void setTimestamp(long value) { timestamp = value; }
}
