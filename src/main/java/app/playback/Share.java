/*
 * Menu action for sharing one ayah, carrying its id plus sura and ayah numbers; equals, hashCode
 * and toString cover all three.
 */
package app.playback;

public final class Share extends AyahAction {
   public final int ayahId;
   public final int sura;
   public final int ayah;

   public Share(int ayahId, int sura, int ayah) {
      this.ayahId = ayahId;
      this.sura = sura;
      this.ayah = ayah;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Share)) {
         return false;
      } else {
         Share share = (Share)other;
         if (this.ayahId != share.ayahId) {
            return false;
         } else if (this.sura != share.sura) {
            return false;
         } else if (this.ayah != share.ayah) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: ayahId 10, sura 2 and ayah 5 hash to (310+2)*31+5 = 9677, the same as a
      // ShareEvent with those values; equals tells the two apart by class.
      return (this.ayahId * 31 + this.sura) * 31 + this.ayah;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Share(ayahId=");
      builder.append(this.ayahId);
      builder.append(", sura=");
      builder.append(this.sura);
      builder.append(", ayah=");
      builder.append(this.ayah);
      builder.append(')');
      return builder.toString();
   }
}
