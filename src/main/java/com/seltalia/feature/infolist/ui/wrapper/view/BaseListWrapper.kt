/*
 * Hosts a vertical RecyclerView list whose content is fed by a coroutine that lives only while the
 * view is attached to a window. Subclasses call setUpRecyclerView with an adapter to build the
 * list, background and fast scroller. They also supply launchCollection, which onAttachedToWindow
 * starts in a fresh main-thread scope and onDetachedFromWindow cancels.
 */
package com.seltalia.feature.infolist.ui.wrapper.view

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.widget.FrameLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listdata.DataSource
import drawer.DrawerVisibilityModel
import infolist.ListPresenter
import app.infolist.ui.SuraListAdapter
import app.ui.scroll.FastScroller
import com.seltalia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

abstract class BaseListWrapper(context: Context) : FrameLayout(context) {
  /**
   * A new scope replaces this one on every attach, so collection restarts after a detach and
   * re-attach; a detach cancels only the scope of the latest attach.
   */
  private lateinit var scope: CoroutineScope
  lateinit var recyclerViewAdapter: SuraListAdapter
  /**
   * This class assigns neither presenter nor drawerVisibilityModel, and reading either before it
   * is set throws.
   */
  lateinit var presenter: ListPresenter
  lateinit var drawerVisibilityModel: DrawerVisibilityModel
  
  @JvmField
  var items: List<Any> = emptyList()
  
  protected abstract suspend fun launchCollection()
  
  protected abstract fun createDataSource(): DataSource
  
  protected lateinit var recyclerView: RecyclerView
  
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    scope = MainScope()
    scope.launch { launchCollection() }
  }
  
  override fun onDetachedFromWindow() {
    scope.cancel()
    super.onDetachedFromWindow()
  }
  
  /**
   * This must run before recyclerView or recyclerViewAdapter is read, since it is what assigns
   * both lateinit fields.
   */
  protected fun setUpRecyclerView(adapter: SuraListAdapter) {
    recyclerViewAdapter = adapter
    recyclerView = RecyclerView(context).apply {
      layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
      this.adapter = recyclerViewAdapter
      // With change animations off, an item update rebinds the existing holder in place instead of
      // cross-fading between two.
      itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
    }
    addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    
    setBackgroundColor(resources.getColor(R.color.background, null))
    
    val trackDrawable = resources.getDrawable(R.drawable.fast_scroll_track, null)
    // The thumb resource has to inflate to a StateListDrawable or this cast throws; the same thumb
    // and track drawables serve both scroll axes.
    val thumbDrawable = resources.getDrawable(R.drawable.fast_scroll_thumb, null) as StateListDrawable
    // Attaches a fast scroller to the list
    FastScroller(
      recyclerView = recyclerView,
      verticalThumbDrawable = thumbDrawable,
      verticalTrackDrawable = trackDrawable,
      horizontalThumbDrawable = thumbDrawable,
      horizontalTrackDrawable = trackDrawable,
      thickness = resources.getDimensionPixelSize(R.dimen.fastscroll_default_thickness),
      minLength = resources.getDimensionPixelSize(R.dimen.fastscroll_minimum_range),
      padding = resources.getDimensionPixelSize(R.dimen.fastscroll_margin),
    )
  }
}
