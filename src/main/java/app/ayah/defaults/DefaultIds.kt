package app.ayah.defaults

/** The library's book ids when none are stored: whenEnabled for the Arabic setting, whenDisabled otherwise (ids of assets/books/books.json). */
internal object DefaultIds {
    val whenEnabled = listOf("ar-mokhtasar")
    val whenDisabled = listOf("ar-mokhtasar", "en-translation1")
}
