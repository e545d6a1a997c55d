/*
 * Bookmark action for an ayah. It carries the ayah the action was raised on, the ayah the bookmark
 * points at, a name and a BookmarkType colour. It extends AddBookmark and answers ayahId() from
 * its own field. equals, hashCode and toString cover the four fields in declaration order.
 */
package app.playback;

import com.seltalia.common.data.dao.bookmark.BookmarkType;
import app.layout.ComposeHelpers;
import app.util.Intrinsics;

public final class Bookmark extends AddBookmark {
   public final int ayahId;
   /**
    * This is kept separate from ayahId, and equality needs both to match, so the same bookmark
    * raised from a different ayah is a different value.
    */
   public final int bookmarkedAyahId;
   public final String name;
   public final BookmarkType bookmarkColor;

   public Bookmark(int ayahId, int bookmarkedAyahId, String name, BookmarkType bookmarkColor) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(bookmarkColor, "bookmarkColor");
      this.ayahId = ayahId;
      this.bookmarkedAyahId = bookmarkedAyahId;
      this.name = name;
      this.bookmarkColor = bookmarkColor;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Bookmark)) {
         return false;
      } else {
         Bookmark bookmark = (Bookmark)other;
         if (this.ayahId != bookmark.ayahId) {
            return false;
         } else if (this.bookmarkedAyahId != bookmark.bookmarkedAyahId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, bookmark.name)) {
            return false;
         } else if (this.bookmarkColor != bookmark.bookmarkColor) {
            // BookmarkType is compared by reference, so equal bookmarks must hold the same colour
            // instance.
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // ayahId and bookmarkedAyahId are folded as (a*31 + b)*31, the name is mixed in by
      // ComposeHelpers.hashCombine, and the colour's own hash is added last.
      return ComposeHelpers.hashCombine(this.name, (this.ayahId * 31 + this.bookmarkedAyahId) * 31, 31) + this.bookmarkColor.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Bookmark(ayahId=");
      builder.append(this.ayahId);
      builder.append(", bookmarkedAyahId=");
      builder.append(this.bookmarkedAyahId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", bookmarkColor=");
      builder.append(this.bookmarkColor);
      builder.append(')');
      return builder.toString();
   }
}
