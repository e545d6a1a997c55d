// Stand-in for room's transaction block (renamed, R8-merged by kind): runs the given SQL on the connection.
package app.storage;

public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public TransactionBlock(int kind) { this.kind = kind; }

    @Override public Object invoke(Object connection, Object sql) {
        ((Q2.a_2) connection).execSQL((String) sql);
        return kotlin.Unit.INSTANCE;
    }
}
