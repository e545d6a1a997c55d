package app.db.transaction

import android.database.sqlite.SQLiteDatabase
import app.sql.SqlConnection

/** Own class: the transaction calls of a connection's SQLite database (SQLite has no deferred begin here; deferred and immediate both begin non-exclusively). */
class SqlDatabase(private val db: SQLiteDatabase) {
    fun inTransaction(): Boolean = db.inTransaction()
    fun beginExclusiveTransaction() = db.beginTransaction()
    fun beginImmediateTransaction() = db.beginTransactionNonExclusive()
    fun beginTransaction() = db.beginTransactionNonExclusive()
    fun setTransactionSuccessful() = db.setTransactionSuccessful()
    fun endTransaction() = db.endTransaction()
}

/** The SQLite database under the app's room connection. */
val SqlConnection.sqlDatabase: SqlDatabase get() = SqlDatabase((this as Q2.a_2).db)
