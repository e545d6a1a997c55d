/*
 * Immutable record of one favorite: its id, the ayah it points at and a long timestamp, with
 * field-wise equals and hashCode and a printed form.
 */
package app.model;

import app.compose.ComposeUpdater;

public final class Favorite2 {
   public final int id;
   
   public final int ayahId;
   
   public final long timestamp;

   public Favorite2(int id, int ayahId, long timestamp) {
      this.id = id;
      this.ayahId = ayahId;
      this.timestamp = timestamp;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Favorite2)) {
         return false;
      } else {
         Favorite2 favorite = (Favorite2)other;
         if (this.id != favorite.id) {
            return false;
         } else if (this.ayahId != favorite.ayahId) {
            return false;
         } else if (this.timestamp != favorite.timestamp) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The timestamp is folded the way Long.hashCode does it, with the high 32 bits xored into
      // the low 32 and then truncated; for timestamp 2^32 + 5 that gives 5 ^ 1 = 4. With id 1,
      // ayahId 2 and timestamp 0, the hash is (1*31+2)*31 = 1023.
      int result = (this.id * 31 + this.ayahId) * 31;
      long timestamp = this.timestamp;
      return result + (int)(timestamp ^ timestamp >>> 32);
   }

   public String toString() {
      // The label printed is Favorite, not Favorite2.
      return ComposeUpdater.buildLabeledStart("Favorite(id=", this.id, ", ayahId=", this.ayahId, ", timestamp=").append(this.timestamp).append(')').toString();
   }
}
