/*
 * Shows a page image in a TouchImageView, its only child, and passes its highlight calls on to it.
 * Highlight lists come from a PageLoader through LoaderManager under loader id 10, which both
 * onStateChanged and setPage(0) start, so the two share one loader whose results reach
 * onLoadFinished. setPage also cancels the task field for other page numbers and clears the shown
 * image.
 */
package com.seltalia.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.os.AsyncTask
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import quran.core.data.PageInfo
import quran.core.data.model.Highlight
import quran.core.loader.page.PageLoader
import quran.core.ui.highlight.HighlightView
import quran.core.pager.PageSelector
import com.seltalia.MainActivity

class QuranPage(context: Context) : FrameLayout(context), HighlightView, PageSelector, LoaderManager.LoaderCallbacks<List<Highlight>>, MainActivity.PageListener {
    /**
     * Added as a child at construction, so it exists before any highlight or page call reaches it.
     */
    private val imageView: TouchImageView = TouchImageView(context).also { addView(it) }
    var task: BitmapTask? = null

    override fun onStateChanged(state: Int, mode: Int) {
        // Reload the highlights for these states while in mode 0
        if (mode == 0) {
            when (state) {
                6, 7, 4, 5, 9 -> {
                    // The cast throws ClassCastException if the view was built with a context that
                    // is not a FragmentActivity.
                    val activity = context as FragmentActivity
                    // initLoader reuses a loader already registered under this id rather than
                    // creating a new one, so repeated state changes do not start another load.
                    LoaderManager.getInstance(activity).initLoader(10, null, this)
                }
            }
        }
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<Highlight>> {
        // The id and args are ignored, so any id requested here yields the same kind of loader.
        return PageLoader(context, 0)
    }

    override fun onLoadFinished(loader: Loader<List<Highlight>>, data: List<Highlight>) {
        imageView.setHighlight(data)
    }

    override fun onLoaderReset(loader: Loader<List<Highlight>>) {

    }

    inner class BitmapTask : AsyncTask<Void, Void, Bitmap>() {
        override fun doInBackground(vararg params: Void?): Bitmap? {
            throw AbstractMethodError()
        }
    }

    /**
     * {@inheritDoc}
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * {@inheritDoc}
     */
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * Clears the active highlight from the view.
     */
    override fun clearHighlights() {
        imageView.clearHighlights()
    }

    /**
     * Sets up a highlight at the specified offset.
     */
    override fun setHighlight(offset: Int, previous: Boolean) {
        imageView.setHighlight(offset, previous)
    }

    override fun onResult(result: PageInfo) {
        imageView.setHighlight(result)
    }

    /**
     * Resets the page highlight when the highlights are enabled or disabled.
     */
    override fun setHighlightsEnabled(enable: Boolean) {
        // Sends -1 as the offset and the enabled flag as the previous argument.
        setHighlight(-1, enable)
    }

    val pageNumber: Int
        get() = 0

    /**
     * Sets the page to be displayed in the view.
     */
    override fun setPage(number: Int) {
        if (number != 0) {
            task?.cancel(true)
        } else {
            val activity = context as FragmentActivity
            LoaderManager.getInstance(activity).initLoader(10, null, this)
        }
        // Runs for every page number, so the old image is cleared in both branches.
        imageView.setImageDrawable(null)
    }

    /**
     * {@inheritDoc}
     */
    public override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) setHighlight(-1, false)
    }

    public override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == VISIBLE) imageView.invalidate()
    }

}
