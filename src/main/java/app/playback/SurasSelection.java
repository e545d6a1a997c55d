/*
 * Selection over a list of suras, built on IntRange with the fixed argument 2. Equality and hash
 * delegate to the list, so selections with equal lists in the same order are equal.
 */
package app.playback;

import java.util.List;

import app.ranges.IntRange;
import app.util.Intrinsics;

public final class SurasSelection extends IntRange {
   public final List suras;

   public SurasSelection(List suras) {
      super(2);
      Intrinsics.checkNotNullParameter(suras, "suras");
      this.suras = suras;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurasSelection)) {
         return false;
      } else {
         SurasSelection selection = (SurasSelection)other;
         return Intrinsics.areEqual(this.suras, selection.suras);
      }
   }

   public int hashCode() {
      // This follows List.hashCode, which depends on element order, so the same suras in another
      // order usually hash differently.
      return this.suras.hashCode();
   }

   public String toString() {
      return "Suras(suras=" + this.suras + ')';
   }
}
