/*
 * Opens one validated BookDatabase per BookType and keeps it in memory. getDatabase returns a
 * cached instance or calls create. create picks a source in a fixed order, builds it, and keeps
 * the result only if isValid finds at least one entry. When the database came only from a file in
 * filesDir, it also sets the shouldCleanupOldFiles preference.
 */
package app.bookdb

import android.content.Context
import android.preference.PreferenceManager
import android.util.Log
import app.logging.CrashlyticsLogger
import com.seltalia.common.data.source.database.BookDatabase
import com.seltalia.common.data.source.json.model.booklist.BookType
import java.io.File

class BookDatabaseFactory(
    private val context: Context,
    private val crashLogger: CrashlyticsLogger,
) {
    /**
     * Holds only databases that passed validation; a failed create stores nothing, so the next
     * getDatabase call for that type tries again from scratch.
     */
    private val databases = mutableMapOf<BookType, BookDatabase>()

    /**
     * Checks if the database is valid by checking that it has entries.
     */
    suspend fun isValid(database: BookDatabase): Boolean {
        // Any exception from the query is logged, reported and treated as invalid; an empty entry
        // table also yields false.
        return try {
            val select = database.bookEntryDao.getAll()
            select.any()
        } catch (e: Exception) {
            Log.e("BookDatabaseFactory", "isValid opening exception", e)
            crashLogger.recordException(e)
            false
        }
    }

    suspend fun getDatabase(bookType: BookType): BookDatabase? {
        return databases[bookType] ?: create(bookType)?.also {
            databases[bookType] = it
        }
    }

    /**
     * Opens the database for [bookType] from the databases directory, a bundled asset
     * or a downloaded file, and returns it only if it is valid.
     */
    private suspend fun create(bookType: BookType): BookDatabase? {
        val fileName = bookType.databaseFileName()

        // True only when the file is missing from the databases directory but present in filesDir;
        // taken before the database is opened, so it reflects the files as they were on entry.
        val isDownloaded = !context.getDatabasePath(fileName).exists()
                && File(context.filesDir, fileName).exists()

        val database = databaseBuilder<BookDatabase>(
            context = context,
            name = fileName,
        )

        // Sources are tried in this order: a file already in the databases directory wins over a
        // bundled asset, and the asset wins over a file in filesDir.
        val created = when {
            // Already present in the databases directory.
            context.getDatabasePath(fileName).exists() -> database.build()

            // Bundled asset database.
            context.assets.list("databases").orEmpty()
                .firstOrNull { it == "${bookType.id}.db" } != null -> {
                database.createFromAsset("databases/${bookType.id}.db")
                database.build()
            }

            // Downloaded file in the files directory.
            File(context.filesDir, fileName).exists() -> {
                val file = File(context.filesDir, fileName)
                if (file.exists()) {
                    try {
                        database.createFromFile(file)
                        database.build()
                    } catch (e: Exception) {
                        Log.e("BookDatabaseFactory", "Error creating database from file: $fileName", e)
                        crashLogger.recordException(e)
                        null
                    }
                } else {
                    crashLogger.log("Database not found for ${fileName.removeSuffix(".db")}, despite marked as downloaded.")
                    null
                }
            }

            else -> {
                crashLogger.log("Database not found for ${fileName.removeSuffix(".db")}")
                null
            }
        }

        // A database that fails validation is closed before null is returned, so no open handle is
        // left behind, and nothing is cached.
        if (created == null || !isValid(created)) {
            created?.close()
            return null
        }

        // at this point the created db is valid
        if (isDownloaded) {
            PreferenceManager.getDefaultSharedPreferences(context)
                .edit {
                    putBoolean("shouldCleanupOldFiles", true)
                }
        }
        return created
    }
}
