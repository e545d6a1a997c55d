// Stand-in for room's RoomConnectionManager (renamed): the database it serves and the open SQLite connection it closes.
package app.task;

public class ConnectionManager {
    public AppDatabase database;
    public android.database.sqlite.SQLiteClosable connection;
}
