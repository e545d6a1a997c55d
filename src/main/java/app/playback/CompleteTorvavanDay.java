/*
 * Menu action carrying a single ayah id, which it returns both through the public field and
 * through ayahId().
 */
package app.playback;

import app.layout.ComposeHelpers;

/**
 * Action marking the torvavan day at an ayah. Equality and hash depend on ayahId alone.
 */
public final class CompleteTorvavanDay extends AyahAction {
   public final int ayahId;

   public CompleteTorvavanDay(int ayahId) {
      this.ayahId = ayahId;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompleteTorvavanDay)) {
         return false;
      } else {
         CompleteTorvavanDay day = (CompleteTorvavanDay)other;
         return this.ayahId == day.ayahId;
      }
   }

   public int hashCode() {
      // The hash is the raw id, the same value NoteRequest and Tafseer give for that ayah; equals
      // still separates them by class.
      return this.ayahId;
   }

   public String toString() {
      return ComposeHelpers.concatIntVarAndStrings(this.ayahId, "CompleteTorvavanDay(ayahId=", ")");
   }
}
