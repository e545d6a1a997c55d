package app.task

/** Own interface: runs a block in a transaction of the given mode on one connection. */
interface TransactionTask {
    suspend fun <T> runInTransaction(mode: TransactionMode, block: suspend app.db.DatabaseScope.() -> T): T
    suspend fun hasActiveTransaction(): Boolean
}
