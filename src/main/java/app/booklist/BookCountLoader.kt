package app.booklist

class BookCountLoader constructor(
    private val store: BookStore,
    private val verseId: Int,
    private val variant: Int
) {

    /**
     * Variant 0 returns a count; every other variant runs the action and returns Unit.
     */
    suspend fun run(): Any {
        return when (variant) {
            0 -> store.bookSource.getVerse(verseId).count()
            else -> {
                store.verseActions.perform(verseId)
                Unit
            }
        }
    }
}
