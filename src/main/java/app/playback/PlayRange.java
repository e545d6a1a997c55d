/*
 * Menu action for playing a span of ayahs. It holds the ayah the action was raised on plus start
 * and end SuraAyah positions. Equality and hash use all three fields, so the same span raised from
 * a different ayah is a different action.
 */
package app.playback;

import app.quran.model.SuraAyah;
import app.util.Intrinsics;

public final class PlayRange extends AyahAction {
   public final int ayahId;
   public final SuraAyah start;
   public final SuraAyah end;

   public PlayRange(int ayahId, SuraAyah start, SuraAyah end) {
      this.ayahId = ayahId;
      this.start = start;
      this.end = end;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayRange)) {
         return false;
      } else {
         PlayRange range = (PlayRange)other;
         if (this.ayahId != range.ayahId) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, range.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, range.end)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folded as (ayahId*31 + start hash)*31 + end hash, so swapping start and end generally
      // changes the hash.
      return (this.ayahId * 31 + this.start.hashCode()) * 31 + this.end.hashCode();
   }

   public String toString() {
      return "PlayRange(ayahId=" + this.ayahId + ", start=" + this.start + ", end=" + this.end + ')';
   }
}
