// Stand-in for room's transaction runner (renamed): execute(sql, block) runs the block on the connection in a transaction.
package app.task;

public interface TransactionHost {
    Object execute(String sql, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
