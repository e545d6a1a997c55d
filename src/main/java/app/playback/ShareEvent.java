/*
 * Event mirroring Share field for field: ayah id, sura and ayah number. It has the same equals
 * rules and the identical hash formula, but it is never equal to a Share.
 */
package app.playback;

public final class ShareEvent extends AyahEvent {
   public final int ayahId;
   public final int sura;
   public final int ayah;

   public ShareEvent(int ayahId, int sura, int ayah) {
      this.ayahId = ayahId;
      this.sura = sura;
      this.ayah = ayah;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareEvent)) {
         return false;
      } else {
         ShareEvent event = (ShareEvent)other;
         if (this.ayahId != event.ayahId) {
            return false;
         } else if (this.sura != event.sura) {
            return false;
         } else if (this.ayah != event.ayah) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folds as (ayahId*31 + sura)*31 + ayah; for 1, 1 and 1 that gives 32*31+1 = 993.
      return (this.ayahId * 31 + this.sura) * 31 + this.ayah;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShareEvent(ayahId=");
      builder.append(this.ayahId);
      builder.append(", sura=");
      builder.append(this.sura);
      builder.append(", ayah=");
      builder.append(this.ayah);
      builder.append(')');
      return builder.toString();
   }
}
