// Stand-in for androidx.sqlite's SQLiteStatement under a renamed name: R() steps, getLong reads a column (Q2.a_2.Statement is one).
package Q2;

public abstract class c_2 implements AutoCloseable {
    public abstract boolean R();

    public abstract long getLong(int i);

    /** Index of a column by name, -1 when absent. */
    public abstract int getColumnIndex(String name);
}
