// Stand-in for room's Room.databaseBuilder under a renamed name; returns the renamed RoomDatabase.Builder.
package app.storage;

public final class DatabaseFactory {
    private DatabaseFactory() {}
    public static app.task.DatabaseBuilder createDatabase(android.content.Context context, Class klass, String name) { return new app.task.DatabaseBuilder(context, klass, name); }
}
