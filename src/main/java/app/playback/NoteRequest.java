/*
 * Menu action holding nothing but an ayah id, exposed as a field and through ayahId(). Equal ids
 * mean equal requests, and the hash is the id itself.
 */
package app.playback;

import app.layout.ComposeHelpers;

public final class NoteRequest extends AyahAction {
   public final int ayahId;

   public NoteRequest(int ayahId) {
      this.ayahId = ayahId;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteRequest)) {
         return false;
      } else {
         NoteRequest request = (NoteRequest)other;
         return this.ayahId == request.ayahId;
      }
   }

   public int hashCode() {
      return this.ayahId;
   }

   public String toString() {
      // The printed label is Note, the same prefix Note2 uses, followed by ayahId rather than id.
      return ComposeHelpers.concatIntVarAndStrings(this.ayahId, "Note(ayahId=", ")");
   }
}
