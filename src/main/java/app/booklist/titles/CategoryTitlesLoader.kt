package app.booklist.titles

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CategoryTitlesLoader(private val repository: BookRepository, completion: Continuation<Any?>?, val mode: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    constructor(repository: BookRepository, mode: Int) : this(repository, null, mode)

    // As a coroutine block (BookRepository launches it and runs it with withContext).
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { this@CategoryTitlesLoader() }.startCoroutineUninterceptedOrReturn(completion)

    // Mode 0 loads the categories, mode 1 does the same on the IO dispatcher,
    // any other mode publishes the books of all categories.
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> {
                repository.getCategories()
                Unit
            }
            1 -> {
                // The categories are loaded by a mode-0 loader on the IO dispatcher, so the load
                // runs off the caller's thread.
                withContext(Dispatchers.IO) { CategoryTitlesLoader(repository, 0)() }
                Unit
            }
            else -> {
                val categories = repository.getCategories()
                // A book listed in several categories appears once for each of them, in category
                // order.
                val books = categories.values.map { it.books }.flatten()
                repository.bookTypes.set(books)
                books
            }
        }
    }
}
