/*
 * Menu action for audio playback of an ayah. It holds the ayah id, the sura, ayah, verse count and
 * page, and a PlayEndBehavior for how playback ends. equals compares all six fields, hashCode
 * folds them in the same order, and toString prints them.
 */
package app.playback;

import app.playback3.PlayEndBehavior;

public final class PlayAudio extends AyahAction {
   public final int ayahId;
   public final int sura;
   public final int ayah;
   public final int verses;
   public final int page;
   /**
    * Compared by reference in equals, so equal actions must share the same PlayEndBehavior
    * instance.
    */
   public final PlayEndBehavior playbackType;

   public PlayAudio(int ayahId, int sura, int ayah, int verses, int page, PlayEndBehavior playbackType) {
      this.ayahId = ayahId;
      this.sura = sura;
      this.ayah = ayah;
      this.verses = verses;
      this.page = page;
      this.playbackType = playbackType;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayAudio)) {
         return false;
      } else {
         PlayAudio playAudio = (PlayAudio)other;
         if (this.ayahId != playAudio.ayahId) {
            return false;
         } else if (this.sura != playAudio.sura) {
            return false;
         } else if (this.ayah != playAudio.ayah) {
            return false;
         } else if (this.verses != playAudio.verses) {
            return false;
         } else if (this.page != playAudio.page) {
            return false;
         } else if (this.playbackType != playAudio.playbackType) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = this.ayahId;
      // Fields fold as result*31 + next. Example: ayahId 1, sura 2, ayah 3, verses 4 and page 5
      // give 33, 1026, 31810 and 986115, then 30569565 after the final *31, to which the
      // playbackType hash is added.
      result = ((((result * 31 + this.sura) * 31 + this.ayah) * 31 + this.verses) * 31 + this.page) * 31;
      return result + this.playbackType.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlayAudio(ayahId=");
      builder.append(this.ayahId);
      builder.append(", sura=");
      builder.append(this.sura);
      builder.append(", ayah=");
      builder.append(this.ayah);
      builder.append(", verses=");
      builder.append(this.verses);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", playbackType=");
      builder.append(this.playbackType);
      builder.append(')');
      return builder.toString();
   }
}
