/*
 * Builds Realm configurations that seed each database from a bundled asset file. It opens them
 * through two RealmFactory instances, one for the Quran database and one for the audio database.
 * The first open on each factory checks the stored schema version. Each read of database or
 * audioDatabase calls openRealm, so each returned instance needs its own close. The clearRealms
 * functions delete Realm files left by older schemas, and the V18 and V22 variants run on the IO
 * dispatcher.
 */
package com.seltalia.dao.realm.factory

import android.content.Context
import com.seltalia.dao.realm.module.AudioModule
import com.seltalia.dao.realm.module.QuranModule
import com.seltalia.dao.realm.module.TafsirModule
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object RealmUtils {

  private const val REALM_DB_NAME = "quran.realm"
  private const val REALM_DB_PATH = "realm/quran.realm"
  /**
   * RealmFactory compares this with the version stored in quran.realm. On a mismatch it deletes
   * the file, so Realm copies it again from REALM_DB_PATH.
   */
  private const val REALM_DB_VERSION = 8L

  private const val AUDIO_DB_NAME = "audio.realm"
  private const val AUDIO_DB_PATH = "realm/audio.realm"
  private const val AUDIO_DB_VERSION = 18L

  @Suppress("UNCHECKED_CAST")
  private fun <T> provideConfiguration(
    assetPath: String,
    fileName: String,
    schemaVersion: Long,
    module: T,
  ): RealmConfiguration {
    // With assetFile, Realm copies the bundled asset into storage under fileName only when no file
    // exists there yet.
    return RealmConfiguration.Builder()
      .assetFile(assetPath)
      .name(fileName)
      .schemaVersion(schemaVersion)
      .modules(module)
      .build()
  }

  /**
   * Built when RealmUtils is first accessed; the schema check inside RealmFactory runs only on the
   * first openRealm call.
   */
  private val databaseFactory = provideConfiguration(REALM_DB_PATH, REALM_DB_NAME, REALM_DB_VERSION, QuranModule())
    .let { RealmFactory(it) }

  private val audioFactory = provideConfiguration(AUDIO_DB_PATH, AUDIO_DB_NAME, AUDIO_DB_VERSION, AudioModule())
    .let { RealmFactory(it) }

  /**
   * If the file cannot be opened, the factory deletes it and retries once before letting the
   * exception through.
   */
  @JvmStatic
  val database: Realm get() = databaseFactory.openRealm()

  @JvmStatic
  val audioDatabase: Realm get() = audioFactory.openRealm()


  /**
   * Deletes legacy Realm files, either bundled from assets or stored in the files directory,
   * together with their management and lock files.
   */
  fun clearRealmsForV13(appContext: Context) {
    // deleteRealm removes the file named by this configuration, here main.realm; the asset path
    // and version only complete the builder.
    provideConfiguration("realm/ayah.realm", "main.realm", 3L, QuranModule())
      .let { Realm.deleteRealm(it) }

    // Uses AUDIO_DB_NAME, so this also removes the current audio database.
    provideConfiguration("realm/reciters.realm", AUDIO_DB_NAME, 3L, AudioModule())
      .let { Realm.deleteRealm(it) }

    // One module instance is shared by all four configurations.
    val tafsirModule = TafsirModule()
    listOf(
      "realm/mokhtasar.realm" to "tafseer.realm",
      "realm/muyassar.realm" to "muyassar.realm",
      "realm/saadi.realm" to "saadi.realm",
      "realm/en_saheeh_intl.realm" to "en_saheeh_intl.realm",
    ).forEach { (assetPath, storagePath) ->
      provideConfiguration(assetPath, storagePath, 2L, tafsirModule)
        .let { Realm.deleteRealm(it) }

      // Failures are swallowed so that one undeletable file does not stop the remaining entries.
      try {
        File(appContext.filesDir, "$storagePath.management").deleteRecursively()
        File(appContext.filesDir, "$storagePath.lock").delete()
      } catch (e: Exception) {
        // Ignored
      }
    }
  }

  /**
   * Switches to Dispatchers.IO so the file deletions run off the caller's thread.
   */
  suspend fun clearRealmsForV18(context: Context) = withContext(Dispatchers.IO) {
    val assetTafaseer = listOf(
      "quran_text", "sq_nahi", "ar_mokhtasar", "ar_siraj", "ar_muyassar", "ar_saadi",
      "ar_ibn_juzayy", "zh_makin", "en_saheeh_intl", "fr_noor_intl", "de_bubenheim", "id_sabeq",
      "fa_ruwwad", "pt_nasr", "so_jacob", "es_garcia", "tr_ruwwad", "ur_junagarhi",
    )

    val tafsirModule = TafsirModule()
    assetTafaseer
      .forEach { tafseer ->
        val assetPath = "realm/$tafseer.realm"
        // Each name maps to an asset and a storage file; for example, ar_saadi gives
        // realm/ar_saadi.realm and ar_saadi.realm.
        val storagePath = "$tafseer.realm"

        provideConfiguration(assetPath, storagePath, 16L, tafsirModule)
          .let { Realm.deleteRealm(it) }

        try {
          File(context.filesDir, "$storagePath.management").deleteRecursively()
          File(context.filesDir, "$storagePath.lock").delete()
        } catch (e: Exception) {
          // Ignored
        }
      }
  }

  /**
   * Deletes files directly, with no Realm configuration, so only the three paths built per name
   * are removed.
   */
  suspend fun clearRealmsForV22(context: Context) = withContext(Dispatchers.IO) {
    listOf("ar_today", "today")
      .forEach {
        try {
          // For example, "today" removes today.realm, today.realm.management and today.realm.lock
          // from filesDir.
          File(context.filesDir, "$it.realm").deleteRecursively()
          File(context.filesDir, "$it.realm.management").deleteRecursively()
          File(context.filesDir, "$it.realm.lock").delete()
        } catch (e: Exception) {
          // Ignored
        }
      }
  }
}
