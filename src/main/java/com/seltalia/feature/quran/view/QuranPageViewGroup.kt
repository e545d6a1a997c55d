/*
 * Lays out one page: a page image, an accessory overlay at the same size over it, a header above
 * and a footer below, arranged by a layout strategy chosen once from the screen orientation.
 * onMeasure asks the strategy for sizes and measures the children, in landscape through a
 * ScrollView that holds header, overlay and image. onLayout centres the children horizontally and
 * stacks them vertically. findAccessoryAt maps a touch point onto the overlay's positioned items
 * to yield a select or highlight target for a verse or a bookmarked item, and
 * setTouchListenerOnCorrectView picks the view that receives touches.
 */
package com.seltalia.feature.quran.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import app.action.HighlightAyah
import app.action.HighlightSura
import app.action.SelectAyah
import app.action.SelectSura
import app.action.TouchTarget
import app.quran.layout.LandscapeLayoutStrategy
import app.quran.layout.LayoutStrategy
import app.quran.layout.PortraitLayoutStrategy
import com.seltalia.common.ui.view.QuranImageFooter
import com.seltalia.common.ui.view.QuranImageHeader
import quran.marker.BookmarkedItem
import quran.marker.PositionedItem
import quran.marker.VerseItem

/**
 * Layout container housing [QuranPageImageView] to display a single page of the app.
 * Layout of views inside is based on [layoutStrategy] based on the current orientation
 */
class QuranPageViewGroup(
  context: Context,
  attrs: AttributeSet?,
  defStyle: Int,
) : ViewGroup(
  context,
  attrs,
  defStyle,
) {
  @JvmField val pageImage = QuranPageImageView(context, null, 0).prepareView()
  val accessoryView = QuranAccessoryView(context).prepareView()
  @JvmField val header = QuranImageHeader(context).apply {
    layoutParams = MarginLayoutParams(
      MarginLayoutParams.MATCH_PARENT,
      MarginLayoutParams.WRAP_CONTENT,
    )
  }
  @JvmField val footer = QuranImageFooter(context).apply {
    layoutParams = MarginLayoutParams(
      MarginLayoutParams.MATCH_PARENT,
      MarginLayoutParams.WRAP_CONTENT,
    )
  }
  
  /**
   * Orientation is read once at construction, so the child tree and strategy below stay fixed for
   * the life of the view, and a new orientation needs a new instance.
   */
  private val isLandscape =
    context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
  
  private val layoutStrategy: LayoutStrategy =
    if (isLandscape) {
      LandscapeLayoutStrategy(densityScale = context.resources.displayMetrics.density)
    } else {
      PortraitLayoutStrategy()
    }
  
  /**
   * In landscape, a scrollable vertical LinearLayout holds header and a FrameLayout that stacks
   * pageImage over accessoryView. In portrait the image itself is the content, and the also block
   * first adds header and accessoryView as direct children, so they precede it in drawing order.
   */
  private val contentView: View =
    if (isLandscape) {
      ScrollView(context).prepareView().apply {
        addView(
          LinearLayout(context).prepareView().apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(
              FrameLayout(context).prepareView().apply {
                addView(accessoryView)
                addView(pageImage)
              },
            )
            // Footer is NOT inside LinearLayout. It goes after ScrollView.
          },
        )
      }
    } else {
      pageImage.also {
        addView(header)
        addView(accessoryView)
      }
    }
  
  /**
   * This runs after the property initializers, so in portrait the children end up ordered header,
   * accessoryView, pageImage, footer.
   */
  init {
    addView(contentView)
    addView(footer)
  }
  
  /**
   * Find a view at location [x], [y] that has drawable to be highlighted / selected
   * @param isTouch true if a selection is intended, otherwise a pre touch highlight is intended
   */
  fun findAccessoryAt(x: Float, y: Float, isTouch: Boolean): TouchTarget? {
    // y arrives in this group's coordinates. In landscape the accessory view's own top is relative
    // to its FrameLayout, so the frame's top is subtracted instead.
    val viewTop: Int = if (isLandscape) (accessoryView.parent as View).top else accessoryView.top
    val localY = y - viewTop
    
    val drawablePositions = accessoryView.accessoryDrawables
    // For example, a 1080-pixel-wide, 1434-pixel-high accessory view gives lineWidth 174 and
    // lineHeight (1434 - 174) / 14 = 90, the vertical extent tested for each verse item.
    val lineWidth = accessoryView.width * 174 / 1080
    val lineHeight = (accessoryView.height - lineWidth) / 14
    
    // accessoryDrawables is read by the same index as accessoryModels, so the two lists must line
    // up. Verse items are tried first, so a verse wins over a bookmarked item covering the same
    // point.
    val hit = accessoryView.accessoryModels
      .mapIndexedNotNull { index, item -> if (item is VerseItem) item to drawablePositions[index] else null }
      .firstOrNull { (_, pos) ->
        localY >= pos.y && localY <= pos.y + lineHeight &&
            x >= pos.x && x <= pos.x + pos.drawable.bounds.width()
      }
    // A verse hit with a negative index counts as no hit and falls through to the bookmarked
    // check.
    if (hit?.first?.index?.let { it >= 0 } == true) {
      return if (isTouch) SelectAyah(hit.first.index) else HighlightAyah(hit.first.index)
    }

    // Bookmarked items are tested against their drawable's full bounds rather than the computed
    // line height.
    val suraHit = accessoryView.accessoryModels
      .mapIndexedNotNull { index, item -> if (item is BookmarkedItem) item to drawablePositions[index] else null }
      .firstOrNull { (item, pos) ->
        val bounds = pos.drawable.bounds
        localY >= pos.y && localY <= pos.y + bounds.height() &&
            x >= pos.x && x <= pos.x + bounds.width()
      }
    val suraIndex = suraHit?.first?.index ?: -1
    if (suraIndex >= 0) {
      return if (isTouch) SelectSura(suraIndex) else HighlightSura(suraIndex)
    }

    return null
  }
  
  /**
   * The child is centred horizontally, so an availableWidth of 1000 and an 800-wide child give
   * left = paddingLeft + 100. The child must already be measured.
   */
  private fun layoutChild(child: View, top: Int, availableWidth: Int) {
    val width = child.measuredWidth
    val height = child.measuredHeight
    val childLeft = (availableWidth - width) / 2 + paddingLeft
    val childTop = top
    child.layout(childLeft, childTop, childLeft + width, childTop + height)
  }
  
  override fun onLayout(
    changed: Boolean,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
  ) {
    val availableWidth = (right - left) - paddingLeft - paddingRight
    val availableHeight = (bottom - top) - paddingTop - paddingBottom
    val startTop: Int
    val chromeHeight: Int
    if (isLandscape) {
      startTop = paddingTop
      chromeHeight = 0
    } else {
      val headerHeight = header.measuredHeight
      val currentTop = paddingTop
      val imageHeight = pageImage.measuredHeight
      // The block centred here is twice the header height plus the image height: availableHeight
      // 2000, header 100 and image 1600 give startTop = paddingTop + 100.
      startTop = currentTop + (availableHeight - headerHeight - imageHeight - headerHeight) / 2
      layoutChild(header, startTop, availableWidth)
      // accessoryView gets the same top as contentView, which is pageImage in portrait, and
      // onMeasure gave both the same size, so the overlay covers the image exactly.
      layoutChild(accessoryView, startTop + header.measuredHeight, availableWidth)
      chromeHeight = header.measuredHeight
    }
    layoutChild(contentView, startTop + chromeHeight, availableWidth)
    val footerTop = if (isLandscape) {
      // The landscape footer sits near the bottom whatever the scroll position: an availableHeight
      // of 1000 and a 40-high footer give a top of 940.
      availableHeight - (footer.measuredHeight * 1.5).toInt()
    } else {
      startTop + chromeHeight + contentView.measuredHeight
    }
    layoutChild(footer, footerTop, availableWidth)
  }
  
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val height = MeasureSpec.getSize(heightMeasureSpec)
    val availableWidth = width - paddingLeft - paddingRight
    val availableHeight = height - paddingTop - paddingBottom
    
    // maxWidth sets the width of header and footer and page sets their height; chrome sets the
    // width of image and overlay and content sets their height.
    val lines = layoutStrategy.measure(availableWidth, availableHeight)
    val maxWidth = lines.pageWidth
    val page = lines.pageHeight
    val chrome = lines.totalHeight
    val content = lines.imageHeight
    
    val footerWidth = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY)
    val footerHeight = MeasureSpec.makeMeasureSpec(page, MeasureSpec.EXACTLY)
    // The footer is a direct child in both orientations, so it is measured here at exactly
    // maxWidth by page.
    footer.measure(footerWidth, footerHeight)
    
    if (isLandscape) {
      val headerTopMargin = (page * 0.5).toInt()
      // This centres the narrower header over the chrome-wide image: chrome 1200 and maxWidth 1000
      // give 100 on each side.
      val pillarboxOffset = (chrome - maxWidth) / 2
      
      // Landscape children are measured only through contentView, so their sizes go into layout
      // params before the ScrollView measures its content.
      header.layoutParams = (header.layoutParams as MarginLayoutParams).apply {
        this.width = maxWidth
        this.height = page
        topMargin = headerTopMargin
        leftMargin = pillarboxOffset
        rightMargin = pillarboxOffset
      }
      
      pageImage.layoutParams = (pageImage.layoutParams as MarginLayoutParams).apply {
        this.width = chrome
        this.height = content
        bottomMargin = headerTopMargin + page
      }
      
      accessoryView.layoutParams = (accessoryView.layoutParams as MarginLayoutParams).apply {
        this.width = chrome
        this.height = content
        bottomMargin = headerTopMargin + page
      }
      
      // The width is fixed to chrome and the height to the padded viewport, and the column inside
      // the ScrollView can be taller and scroll.
      contentView.measure(
        MeasureSpec.makeMeasureSpec(chrome, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.EXACTLY),
      )
    } else {
      // Portrait children are measured directly with exact specs because this group lays each of
      // them out itself.
      header.measure(
        MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(page, MeasureSpec.EXACTLY),
      )
      
      contentView.measure(
        MeasureSpec.makeMeasureSpec(chrome, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(content, MeasureSpec.EXACTLY),
      )
      
      accessoryView.measure(
        MeasureSpec.makeMeasureSpec(chrome, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(content, MeasureSpec.EXACTLY),
      )
    }
    
    // The full spec sizes are reported whatever their mode, so the group fills the space it is
    // offered.
    setMeasuredDimension(width, height)
  }
  
  /** Replace current Accessory items with [accessoryViews] */
  fun setAccessoryViews(accessoryViews: List<PositionedItem>) {
    accessoryView.setAccessoryViews(accessoryViews)
  }
  
  /** Replace page image with [images] */
  fun setPageImages(images: Array<Drawable>) {
    pageImage.setLineImages(images)
  }
  
  /** Set [onTouchListener] on the view that accepts touch events */
  fun setTouchListenerOnCorrectView(onTouchListener: OnTouchListener) {
    if (isLandscape) {
      // In landscape the listener goes on the ScrollView's only child, the vertical LinearLayout,
      // so touch coordinates follow the scrolled content; in portrait it goes on this group
      // itself.
      val expandedFrame = (contentView as ViewGroup).getChildAt(0)
      expandedFrame.setOnTouchListener(onTouchListener)
    } else {
      setOnTouchListener(onTouchListener)
    }
  }
}
