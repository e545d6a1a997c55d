package app.quran.layout

/**
 * Sizes of one image page: header and footer are [pageWidth] x [pageHeight] each; the page image
 * is [totalHeight] wide and [imageHeight] high.
 */
class PageDimensions(
  @JvmField val pageWidth: Int,
  @JvmField val pageHeight: Int,
  @JvmField val totalHeight: Int,
  @JvmField val imageHeight: Int,
)

/** Splits the space of an image page between its header, image and footer. */
interface LayoutStrategy {
  fun measure(availableWidth: Int, availableHeight: Int): PageDimensions
}

/** Portrait: header, image and footer stacked; the image fills what the header and footer leave. */
class PortraitLayoutStrategy : LayoutStrategy {
  override fun measure(availableWidth: Int, availableHeight: Int): PageDimensions {
    // Header and footer take a twentieth of the height each.
    val decor = availableHeight / 20
    return PageDimensions(availableWidth, decor, availableWidth, availableHeight - 2 * decor)
  }
}

/**
 * Landscape: the image takes the full width at the page's own proportions (1.6 times as high as
 * wide) and scrolls; header and footer are 24 dp high.
 */
class LandscapeLayoutStrategy(private val densityScale: Float) : LayoutStrategy {
  override fun measure(availableWidth: Int, availableHeight: Int): PageDimensions {
    val decor = (24 * densityScale).toInt()
    return PageDimensions(availableWidth, decor, availableWidth, (availableWidth * 1.6f).toInt())
  }
}
