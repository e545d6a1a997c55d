// Stand-in for an R8-merged class: Room's file lock holder (k_2(name)), a SQLite open helper (c = open a database path) and a pointer-event holder (s).
package M;

import android.database.sqlite.SQLiteDatabase;

public class k_2 {
    public final String name;
    public Object s;

    public k_2(String name) { this.name = name; }

    /** Opens a database at the path (":memory:" = in memory). */
    public SQLiteDatabase c(String path) {
        return ":memory:".equals(path) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}
