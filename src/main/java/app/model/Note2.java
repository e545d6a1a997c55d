/*
 * Immutable note attached to an ayah: id, ayahId, note text and a long timestamp. equals checks
 * the four fields, hashCode folds them in the same order (id, ayahId, note, timestamp), and
 * toString prints them as Note(...).
 */
package app.model;

import app.layout.ComposeHelpers;
import app.util.Intrinsics;

public final class Note2 {
   public final int id;
   
   public final int ayahId;
   
   public final String note;
   
   public final long timestamp;

   /**
    * The parameter order puts timestamp before note, unlike the field order, so callers must pass
    * the long before the string. Only note goes through the null check.
    */
   public Note2(int id, int ayahId, long timestamp, String note) {
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.ayahId = ayahId;
      this.note = note;
      this.timestamp = timestamp;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Note2)) {
         return false;
      } else {
         Note2 otherNote = (Note2)other;
         if (this.id != otherNote.id) {
            return false;
         } else if (this.ayahId != otherNote.ayahId) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, otherNote.note)) {
            return false;
         } else if (this.timestamp != otherNote.timestamp) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // id and ayahId are combined as (id*31 + ayahId)*31 before ComposeHelpers.hashCombine mixes
      // in the note. The timestamp then adds the same xor-folded value that Long.hashCode would
      // give.
      int result = ComposeHelpers.hashCombine(this.note, (this.id * 31 + this.ayahId) * 31, 31);
      long timestamp = this.timestamp;
      return result + (int)(timestamp ^ timestamp >>> 32);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Note(id=");
      builder.append(this.id);
      builder.append(", ayahId=");
      builder.append(this.ayahId);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }
}
