package com.seltalia.common.data.dao.bookmark;

import com.seltalia.R;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum BookmarkType {
  /**
   * Moshi writes enum constants by name, so renaming or removing one breaks stored JSON.
   */
  RED(R.color.red_bookmark, R.color.red_bookmark_highlight, R.string.bookmark_red, R.string.bookmark_red_description),
  YELLOW(R.color.yellow_bookmark, R.color.yellow_bookmark_highlight, R.string.bookmark_yellow, R.string.bookmark_yellow_description),
  GREEN(R.color.green_bookmark, R.color.green_bookmark_highlight, R.string.bookmark_green, R.string.bookmark_green_description),
  BLUE(R.color.blue_bookmark, R.color.blue_bookmark_highlight, R.string.bookmark_blue, R.string.bookmark_blue_description),
  ORANGE(R.color.orange_bookmark, R.color.orange_bookmark_highlight, R.string.bookmark_orange, R.string.bookmark_orange_description),
  PURPLE(R.color.purple_bookmark, R.color.purple_bookmark_highlight, R.string.bookmark_purple, R.string.bookmark_purple_description);

  /** Marker tint, verse highlight, colour name ("Red"), title of an unnamed bookmark ("Red bookmark"); the
   *  two names a rename treats as default are the description (defaultNameRes) and the colour name (fallbackNameRes). */
  public final int colorRes, background, nameRes, descriptionRes, defaultNameRes, fallbackNameRes;

  BookmarkType(int colorRes, int background, int nameRes, int descriptionRes) {
    this.colorRes = colorRes; this.background = background; this.nameRes = nameRes; this.descriptionRes = descriptionRes;
    defaultNameRes = descriptionRes; fallbackNameRes = nameRes;
  }
}
