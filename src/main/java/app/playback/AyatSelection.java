/*
 * Selection holding one AyahItem, built on IntRange with the fixed constructor argument 2;
 * equality, hash and printed form depend only on ayat.
 */
package app.playback;

import app.flow3.AyahItem;
import app.ranges.IntRange;
import app.util.Intrinsics;

public final class AyatSelection extends IntRange {
   public final AyahItem ayat;

   public AyatSelection(AyahItem ayat) {
      // The same argument 2 is used by PagesSelection and SurasSelection, so the IntRange part
      // never tells these selections apart.
      super(2);
      Intrinsics.checkNotNullParameter(ayat, "ayat");
      this.ayat = ayat;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AyatSelection)) {
         return false;
      } else {
         AyatSelection selection = (AyatSelection)other;
         return Intrinsics.areEqual(this.ayat, selection.ayat);
      }
   }

   public int hashCode() {
      return this.ayat.hashCode();
   }

   public String toString() {
      return "Ayat(ayat=" + this.ayat + ')';
   }
}
