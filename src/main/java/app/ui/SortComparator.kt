package app.ui

import app.reciter.ReciterModel

/** Orders reciter picker entries: kind 0 sorts category names, kind 1 reciters by their title in the shown language. */
class SortComparator(private val kind: Int, private val arabic: Boolean) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = key(a).compareTo(key(b))

    private fun key(o: Any?): String = when {
        kind == 1 && o is ReciterModel -> (if (arabic) o.arabicTitle else o.englishTitle).orEmpty()
        else -> o?.toString().orEmpty()
    }
}
