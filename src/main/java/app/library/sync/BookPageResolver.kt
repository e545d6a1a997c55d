package app.library.sync

import app.dao.PageDao
import app.page.model.Reference2
import app.reader.row.ReferenceRow
import crashlytics.SettingsHolder

/**
 * Resolves [Reference2] entries of a page into rows.
 */
object BookPageResolver {

  /**
   * Resolves a [Reference2] to a [ReferenceRow], looking the referenced verse up among
   * the page's verses and loading it through [settings] when it is not there.
   */
  suspend fun resolveEntry(
    reference: Reference2,
    pageDao: PageDao,
    settings: SettingsHolder
  ): ReferenceRow {
    // The page's own verses are searched first. Only on a miss is the verse loaded through
    // settings.
    val referencedVerse = pageDao.getVerses1441()
        .find { it.verseId == reference.referencedAyahId }
      ?: settings.loadSettings(reference.referencedAyahId)
    return ReferenceRow(reference, referencedVerse)
  }
}
