package app.db

import app.sql.SqlConnection

/** Own interface: a connection that runs one statement at a time for its caller. */
interface DatabaseAccess {
    val db: SqlConnection
    suspend fun <T> useConnection(sql: String, block: (app.sql.SqlPreparedStatement) -> T): T
}

/** Own class: the receiver of a transaction's block, on the transaction's connection. */
class DatabaseScope(val db: DatabaseAccess)
