package com.seltalia.common.data.dao.bookmark;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum BookmarkType {
  /**
   * Moshi writes enum constants by name, so renaming or removing one breaks stored JSON.
   */
  RED,
  YELLOW,
  GREEN,
  BLUE,
  ORANGE,
  PURPLE
}
