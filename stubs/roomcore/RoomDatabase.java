// Stand-in for room's RoomDatabase as the app's database classes extend it (renamed).
package roomcore;

public abstract class RoomDatabase extends app.task.AppDatabase {
}
