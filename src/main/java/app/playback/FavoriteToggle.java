/*
 * Menu action pairing an ayah id with a target starred flag; equality and hash use both fields.
 */
package app.playback;

public final class FavoriteToggle extends AyahAction {
   public final int ayahId;
   public final boolean newStarredState;

   public FavoriteToggle(int ayahId, boolean newStarredState) {
      this.ayahId = ayahId;
      this.newStarredState = newStarredState;
   }

   @Override
   public int ayahId() {
      return this.ayahId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteToggle)) {
         return false;
      } else {
         FavoriteToggle toggle = (FavoriteToggle)other;
         if (this.ayahId != toggle.ayahId) {
            return false;
         } else if (this.newStarredState != toggle.newStarredState) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int ayahId = this.ayahId;
      // Example: ayahId 7 with newStarredState true gives 7*31 + 1231 = 1448, and with false it
      // gives 1454.
      return ayahId * 31 + (this.newStarredState ? 1231 : 1237);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints as Favorite(ayahId=...), close to Favorite2's Favorite(id=...), so in logs the two
      // are told apart by the first field name.
      builder.append("Favorite(ayahId=");
      builder.append(this.ayahId);
      builder.append(", newStarredState=");
      builder.append(this.newStarredState);
      builder.append(')');
      return builder.toString();
   }
}
