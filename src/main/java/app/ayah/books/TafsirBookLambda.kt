/*
 * Runs one library refresh step chosen by switchId. Ids 0 and 1 refresh the installed books. Id 2
 * fetches the downloadable books and then loads the installed ones. Any other id repeats step 2 on
 * the IO dispatcher.
 */
package app.ayah.books

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TafsirBookLambda(
    private val switchId: Int,
    private val outer: BookLibrary,
) {

    suspend fun run() {
        when (switchId) {
            0, 1 -> {
                outer.refreshInstalledBooks()
            }

            2 -> {
                outer.categoryRepository.getDownloadableBooks()
                // Runs only after the downloadable-books call has returned.
                outer.loadInstalledBooks()
            }

            else -> {
                // Runs the download-and-load step on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    TafsirBookLambda(2, outer).run()
                }
            }
        }
    }
}
