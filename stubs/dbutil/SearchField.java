// Stand-in for room's DBUtil (renamed): perform() runs a block on the database's connection.
package dbutil;

public final class SearchField {
    public static Object perform(F2.u_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.perform(readOnly, inTransaction, block);
    }
}
