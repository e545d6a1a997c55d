/*
 * Restores notes and favorites from a JSON backup at a content URI into the app database. restore
 * opens the stream and parses it with Moshi into BackupData. It maps each list through
 * BackupMapper and inserts the rows one at a time, notes first. Any exception is passed to the
 * logger and becomes false, and the stream is closed in every case.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.di.ApplicationComponent2
import app.logging.CrashlyticsLogger
import com.seltalia.dao.backup.BackupData
import com.seltalia.common.data.source.database.AyahDatabase
import com.squareup.moshi.Moshi
import dagger.hilt.EntryPoints
import java.io.InputStream
import okio.buffer
import okio.source

class BackupRestorer(
    private val context: Context,
    private val uri: Uri,
    private val callback: CrashlyticsLogger
) {

    suspend fun restore(): Boolean {
        val db = EntryPoints.get(context.applicationContext, ApplicationComponent2::class.java).database.get() as AyahDatabase
        var inputStream: InputStream? = null
        try {
            // openInputStream may return null, in which case the !! below throws, and the catch
            // logs it and returns false.
            inputStream = context.contentResolver.openInputStream(uri)

            // Initialize Moshi
            val restore = Moshi.Builder()
                .build()
                .adapter(BackupData::class.java).fromJson(inputStream!!.source().buffer())
                ?: return false

            val notesDao = db.notesDao
            BackupMapper.toNoteEntities(restore.notes).forEach {
                notesDao.insert(it)
            }
            val favoritesDao = db.favoritesDao
            BackupMapper.toFavoriteEntities(restore.favorites).forEach {
                favoritesDao.insert(it)
            }
            return true // success
        } catch (e: Exception) {
            callback.recordException(e)
            return false
        } finally {
            // errors while closing are ignored
            try {
                // This runs on success, on failure and on the early false return when the JSON
                // parses to null.
                inputStream?.close()
            } catch (e: Exception) {
            }
        }
    }

}
