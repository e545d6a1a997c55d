// Stand-in for room's RoomDatabase as its close step sees it (renamed): its scope, its connection manager, and shutdown (stops the invalidation tracker).
package app.task;

public class AppComponent {
    public P9.d_2 coroutineScope;
    public ConnectionManager connectionManager;

    public void shutdown() {}
}
