/*
 * Event carrying only an ayah id; two events are equal exactly when their ids match, and the id
 * itself is the hash.
 */
package app.playback;

import app.layout.ComposeHelpers;

public final class NoteEvent extends AyahEvent {
   public final int ayahId;

   public NoteEvent(int ayahId) {
      this.ayahId = ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteEvent)) {
         return false;
      } else {
         NoteEvent event = (NoteEvent)other;
         return this.ayahId == event.ayahId;
      }
   }

   public int hashCode() {
      // This is the same hash NoteRequest gives for that ayah; equals rejects the match across the
      // two types.
      return this.ayahId;
   }

   public String toString() {
      return ComposeHelpers.concatIntVarAndStrings(this.ayahId, "NoteEvent(ayahId=", ")");
   }
}
