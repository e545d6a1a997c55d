// The app's SqlConnection on room's connection (Q2.a_2, which opens this class by name); its statements are SqlStatements.
package app.sql;

import android.database.sqlite.SQLiteDatabase;

public class RoomConnection extends Q2.a_2 implements SqlConnection {
	public RoomConnection(SQLiteDatabase db) { super(db); }

	@Override public Stmt a0(String sql) { return new Stmt(db, sql); }

	@Override public Stmt prepare(String sql) { return a0(sql); }

	public static final class Stmt extends Q2.a_2.Statement implements SqlStatement {
		Stmt(SQLiteDatabase db, String sql) { super(db, sql); }

		@Override public boolean moveToFirst() { reset(); return step(); }

		@Override public boolean moveToNext() { return step(); }

		@Override public String getString(int i) { return getText(i); }
	}
}
