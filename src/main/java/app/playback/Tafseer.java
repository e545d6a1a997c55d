/*
 * Menu action carrying only an ayah id, exposed through ayahId(); equal ids mean equal actions.
 */
package app.playback;

import app.layout.ComposeHelpers;

public final class Tafseer extends AyahAction {
   public final int ayahId;

   public Tafseer(int ayahId) {
      this.ayahId = ayahId;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tafseer)) {
         return false;
      } else {
         Tafseer tafseer = (Tafseer)other;
         return this.ayahId == tafseer.ayahId;
      }
   }

   public int hashCode() {
      // Returns the raw id, as TafseerEvent does, so the two hash alike and are told apart only by
      // equals.
      return this.ayahId;
   }

   public String toString() {
      return ComposeHelpers.concatIntVarAndStrings(this.ayahId, "Tafseer(ayahId=", ")");
   }
}
