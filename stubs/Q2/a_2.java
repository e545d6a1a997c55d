// Stand-in for room/sqlite's SQLiteConnection (renamed) on Android's real SQLiteDatabase: a0() prepares a statement.
package Q2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class a_2 implements AutoCloseable {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) { this.db = db; }

    /** The app's own connection type (app.sql.RoomConnection, a subclass) when present, else this. */
    public static a_2 open(SQLiteDatabase db) {
        try { return (a_2) Class.forName("app.sql.RoomConnection").getConstructor(SQLiteDatabase.class).newInstance(db); } catch (ReflectiveOperationException e) { return new a_2(db); }
    }

    /** prepare. */
    public Statement a0(String sql) { return new Statement(db, sql); }

    public Statement prepare(String sql) { return a0(sql); }

    public void execSQL(String sql) { db.execSQL(sql); }

    /**
     * Closes nothing, unlike the androidx.sqlite connection's close; the SQLiteDatabase stays
     * open.
     */
    @Override public void close() {}

    /** SQLiteStatement: bind (1-based), R() steps (a query moves to its next row; other SQL runs once). */
    public static class Statement extends c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private final boolean query;

        protected Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String s = sql.trim().toUpperCase(java.util.Locale.ROOT);
            query = s.startsWith("SELECT") || s.startsWith("PRAGMA") || s.startsWith("WITH");
        }

        private void bind(int i, Object v) { while (args.size() < i) args.add(null); args.set(i - 1, v); }

        public void bindLong(int i, long v) { bind(i, v); }

        public void bindLong(long v, int i) { bind(i, v); }

        public void bindText(int i, String v) { bind(i, v); }

        public void bindString(String v) { bind(args.size() + 1, v); }

        public void bindDouble(int i, double v) { bind(i, v); }

        public void bindNull(int i) { bind(i, null); }

        /** step. */
        public boolean R() {
            if (!query) {
                db.execSQL(sql, args.toArray());
                return false;
            }
            return open().moveToNext();
        }

        public boolean step() { return R(); }

        private Cursor open() {
            if (cursor == null) {
                String[] a = new String[args.size()];
                // Each bound value is passed as text or null, so a bound 5L arrives as "5",
                // whereas the library binds typed values.
                for (int i = 0; i < a.length; i++) a[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                cursor = db.rawQuery(sql, a);
            }
            return cursor;
        }

        public long getLong(int i) { return cursor.getLong(i); }

        public double getDouble(int i) { return cursor.getDouble(i); }

        /** getText. */
        public String j(int i) { return cursor.getString(i); }

        public String getText(int i) { return cursor.getString(i); }

        public boolean isNull(int i) { return cursor.isNull(i); }

        public int getColumnCount() { return query ? open().getColumnCount() : 0; }

        public String getColumnName(int i) { return open().getColumnName(i); }

        public int getColumnIndex(String name) { return open().getColumnIndex(name); }

        public void reset() { if (cursor != null) { cursor.close(); cursor = null; } }

        @Override public void close() { reset(); }
    }
}
