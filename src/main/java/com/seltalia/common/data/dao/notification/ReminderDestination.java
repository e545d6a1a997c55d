/*
 * Describes a reminder's target as one of two value types: Bookmark, set by a BookmarkType, and
 * Sura, set by two ints. Both override equals, hashCode and toString, so two destinations with the
 * same fields compare equal. Each one is read and written as a JSON object by its own generated
 * Moshi adapter.
 */
package com.seltalia.common.data.dao.notification;

import com.seltalia.common.data.dao.bookmark.BookmarkType;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public abstract class ReminderDestination {
  /**
   * Bookmark and Sura are nested here; the Khatmah, Today and fallback objects live in reminders.
   */
  protected ReminderDestination() {}

  @JsonClass(generateAdapter = true)
  public static final class Bookmark extends ReminderDestination {
    public final BookmarkType type;

    public Bookmark(BookmarkType type) {
      this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ReminderDestination.Bookmark)) {
        return false;
      }
      ReminderDestination.Bookmark bookmark = (ReminderDestination.Bookmark) other;
      // Enum constants are singletons, so an identity comparison is enough; a null type on both
      // sides also counts as equal.
      return type == bookmark.type;
    }

    @Override
    public final int hashCode() {
      // Throws NullPointerException if type is null; the JSON adapter never constructs a Bookmark
      // that way.
      return type.hashCode();
    }

    @Override
    public final String toString() {
      return "Bookmark(type=" + type + ")";
    }
  }

  @JsonClass(generateAdapter = true)
  public static final class Sura extends ReminderDestination {
    public final int sura;

    public final int page;

    public Sura(int sura, int page) {
      this.sura = sura;
      this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ReminderDestination.Sura)) {
        return false;
      }
      ReminderDestination.Sura destination = (ReminderDestination.Sura) other;
      if (sura != destination.sura) {
        return false;
      }
      return page == destination.page;
    }

    @Override
    public final int hashCode() {
      // Sura 2, page 5 gives 2*31+5 = 67, and sura 1, page 36 also gives 67, so equals still has
      // to compare both fields.
      return sura * 31 + page;
    }

    @Override
    public final String toString() {
      return "Sura(sura=" + sura + ", page=" + page + ")";
    }
  }
}
