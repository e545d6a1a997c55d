/*
 * Pairs the current ayah, a VerseDao value, with an optional IntRange limit. The limit can be any
 * IntRange, including NoPlayUntil and the Ayat, Pages and Suras selections of this package.
 */
package app.playback;

import app.dao.VerseDao;
import app.ranges.IntRange;
import app.util.Intrinsics;

public final class PlayUntilDetails {
   public final VerseDao currentAyah;
   
   /**
    * May be null, in which case hashCode adds 0. Since all NoPlayUntil values are equal, details
    * that differ only in which NoPlayUntil they hold compare equal.
    */
   public final IntRange playUntil;

   public PlayUntilDetails(VerseDao currentAyah, IntRange playUntil) {
      Intrinsics.checkNotNullParameter(currentAyah, "currentAyah");
      this.currentAyah = currentAyah;
      this.playUntil = playUntil;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayUntilDetails)) {
         return false;
      } else {
         PlayUntilDetails details = (PlayUntilDetails)other;
         if (!Intrinsics.areEqual(this.currentAyah, details.currentAyah)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playUntil, details.playUntil)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int currentAyahHash = this.currentAyah.hashCode();
      return currentAyahHash * 31 + (this.playUntil == null ? 0 : this.playUntil.hashCode());
   }

   public String toString() {
      // Prints under the name PlayUntilDetailsModel rather than the class name.
      return "PlayUntilDetailsModel(currentAyah=" + this.currentAyah + ", playUntil=" + this.playUntil + ')';
   }
}
