/*
 * Wraps one SQL connection as both a transaction runner and a database access object. Blocks
 * passed to runInTransaction or executeInTransaction run inside a transaction opened in the chosen
 * mode, with a DatabaseScope that points back at this object.
 */
package app.db.transaction

import app.db.DatabaseAccess
import app.db.DatabaseScope
import app.sql.SqlConnection
import app.task.TransactionMode
import app.task.TransactionTask

class DatabaseTransaction(
    private val database: SqlConnection
) : TransactionTask, DatabaseAccess {
    override val db: SqlConnection
        get() = database

    override suspend fun <T> useConnection(
        sql: String,
        block: (app.sql.SqlPreparedStatement) -> T
    ): T {
        // The prepared statement is closed by use once block returns or throws, so block must not
        // keep it.
        return database.prepare(sql).use { block(it) }
    }

    override suspend fun <T> runInTransaction(
        mode: TransactionMode,
        block: suspend app.db.DatabaseScope.() -> T
    ): T = executeInTransaction(mode, block)

    override suspend fun hasActiveTransaction(): Boolean = database.sqlDatabase.inTransaction()

    suspend fun <T> executeInTransaction(
        mode: TransactionMode,
        block: suspend app.db.DatabaseScope.() -> T
    ): T {
        val transaction = database.sqlDatabase
        transaction.inTransaction()

        when (mode) {
            TransactionMode.EXCLUSIVE -> transaction.beginExclusiveTransaction()
            TransactionMode.IMMEDIATE -> transaction.beginImmediateTransaction()
            TransactionMode.DEFERRED -> transaction.beginTransaction()
        }

        try {
            // Success is marked only when block returns normally. endTransaction runs in finally
            // on both paths, so a throwing block ends the transaction without it being marked
            // successful.
            val result = block(DatabaseScope(db = this))
            transaction.setTransactionSuccessful()
            return result
        } finally {
            transaction.endTransaction()
            transaction.inTransaction()
        }
    }
}
