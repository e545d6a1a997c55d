/*
 * Selection that wraps one AyahItem named pages, built on IntRange with the fixed argument 2 like
 * AyatSelection. It differs from AyatSelection only by class, so the same item wrapped in each is
 * still unequal.
 */
package app.playback;

import app.flow3.AyahItem;
import app.ranges.IntRange;
import app.util.Intrinsics;

public final class PagesSelection extends IntRange {
   public final AyahItem pages;

   public PagesSelection(AyahItem pages) {
      super(2);
      Intrinsics.checkNotNullParameter(pages, "pages");
      this.pages = pages;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PagesSelection)) {
         return false;
      } else {
         PagesSelection selection = (PagesSelection)other;
         return Intrinsics.areEqual(this.pages, selection.pages);
      }
   }

   public int hashCode() {
      // Returns the wrapped item's hash directly, so it matches an AyatSelection over the same
      // item while equals keeps the two apart.
      return this.pages.hashCode();
   }

   public String toString() {
      return "Pages(pages=" + this.pages + ')';
   }
}
