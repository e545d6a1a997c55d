// Stand-in for Compose runtime's mutableStateListOf under its plain name: a list whose changes recompose the live compositions, as a state write does.
package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView

fun <T> mutableStateListOf(): MutableList<T> = SnapshotStateList()

class SnapshotStateList<T> : java.util.AbstractList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { ComposeView.scheduleAll() }
    override fun add(index: Int, element: T) { items.add(index, element); ComposeView.scheduleAll() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { ComposeView.scheduleAll() }
}
