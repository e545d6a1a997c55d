package app.bookpicker

/** The book picker's window owner (host) and its library view. */
class ChooseBookPresenter(private val host: Any?, @JvmField val bookLibrary: Any?) {
    fun host(): Any? = host
}
