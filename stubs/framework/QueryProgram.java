// Stand-in for sqlite-framework's FrameworkSQLiteProgram under the name the code uses; hands on to the platform program.
package framework;

import android.database.sqlite.SQLiteProgram;

public class QueryProgram implements sqlite.SqlProgram {
    public final SQLiteProgram delegate;
    public QueryProgram(SQLiteProgram delegate) { this.delegate = delegate; }
    @Override public void bindNull(int i) { delegate.bindNull(i); }
    @Override public void bindLong(long v, int i) { delegate.bindLong(i, v); }
    @Override public void bindDouble(double v, int i) { delegate.bindDouble(i, v); }
    @Override public void bindString(int i, String v) { delegate.bindString(i, v); }
    @Override public void bindBlob(int i, byte[] v) { delegate.bindBlob(i, v); }
}
