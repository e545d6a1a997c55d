/*
 * Immutable pair of title and body strings with value-based equals and hashCode, read and written
 * as JSON by ChapterTextJsonAdapter.
 */
package com.seltalia.common.data.source.json.model;

import com.squareup.moshi.JsonClass;

import jvminternal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ChapterText {
  public final String title;
  public final String body;

  public String toString() {
    return "ChapterText(title=" + this.title + ", body=" + this.body + ')';
  }

  public int hashCode() {
    // Dereferences both fields, so it relies on them being non-null, which the JSON adapter
    // ensures.
    return this.title.hashCode() * 31 + this.body.hashCode();
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ChapterText) {
        ChapterText text = (ChapterText)other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (Intrinsics.areEqual(this.title, text.title) && Intrinsics.areEqual(this.body, text.body)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  public ChapterText(String title, String body) {
    this.title = title;
    this.body = body;
  }
}
