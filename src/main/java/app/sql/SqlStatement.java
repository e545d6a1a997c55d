/*
 * Prepared statement with cursor movement, column reads by index, parameter binding, reset and
 * step; it is closed through AutoCloseable.
 */
package app.sql;

public interface SqlStatement extends AutoCloseable {
	boolean moveToFirst();
	boolean moveToNext();
	int getColumnCount();
	String getColumnName(int i);
	long getLong(int i);
	boolean isNull(int i);
	String getString(int i);

	void bindString(String value);
	void bindLong(long value, int index);

	void reset();
	boolean step();
}
