/*
 * Event carrying one ayah id. Equality compares ids, and the hash is the id itself, matching the
 * hash of a Tafseer action for the same ayah.
 */
package app.playback;

import app.layout.ComposeHelpers;

public final class TafseerEvent extends AyahEvent {
   public final int ayahId;

   public TafseerEvent(int ayahId) {
      this.ayahId = ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TafseerEvent)) {
         return false;
      } else {
         TafseerEvent event = (TafseerEvent)other;
         return this.ayahId == event.ayahId;
      }
   }

   public int hashCode() {
      return this.ayahId;
   }

   public String toString() {
      // The label is TafseerEvent, while the action prints as Tafseer, so the two stay
      // distinguishable in logs.
      return ComposeHelpers.concatIntVarAndStrings(this.ayahId, "TafseerEvent(ayahId=", ")");
   }
}
