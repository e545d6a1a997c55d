// Stand-in for sqlite's SupportSQLiteProgram under the name the code uses: binds arguments by 1-based index (long and double take the value first, as the code calls them).
package sqlite;

public interface SqlProgram {
    void bindNull(int index);
    void bindLong(long value, int index);
    void bindDouble(double value, int index);
    void bindString(int index, String value);
    void bindBlob(int index, byte[] value);
}
