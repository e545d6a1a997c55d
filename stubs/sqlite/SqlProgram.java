// Stand-in for sqlite's SupportSQLiteProgram under the name the code uses: binds arguments by 1-based index.
package sqlite;

public interface SqlProgram {
    void bindNull(int index);
    void bindLong(int index, long value);
    void bindDouble(int index, double value);
    void bindString(int index, String value);
    void bindBlob(int index, byte[] value);
}
