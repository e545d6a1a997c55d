// Stand-in for room's RoomDatabase as the app's DAOs hold it (renamed).
package app.task;

public abstract class AppDatabase extends F2.u_2 {
}
