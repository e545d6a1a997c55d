package app.ayah.books

import app.bookmark.Bookmark
import notes.SuraNotesRow

/**
 * The list orders: kind 15 puts the most recent bookmark first, kind 16 orders sura note rows by
 * sura number.
 */
internal class ConnectionManager(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        15 -> (b as Bookmark).timestampMillis.compareTo((a as Bookmark).timestampMillis)
        else -> (a as SuraNotesRow).suraNumber.compareTo((b as SuraNotesRow).suraNumber)
    }
}
