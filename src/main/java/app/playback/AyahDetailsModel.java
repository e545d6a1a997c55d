/*
 * Immutable snapshot of one ayah's details: its id, sura, ayah and page numbers, verse count,
 * three state flags and an optional bookmark row. equals, hashCode and toString all cover the nine
 * fields in declaration order. Two snapshots built from the same data therefore compare equal, and
 * a change in any field, a single flag included, makes them differ.
 */
package app.playback;

import app.bookmarks.Row2;
import app.util.Intrinsics;

public final class AyahDetailsModel {
   public final int ayahId;
   public final int suraNumber;
   public final int ayahNumber;
   public final int pageNumber;
   public final int verseCount;
   public final boolean isStarred;
   public final boolean hasNote;
   public final boolean isTorvavanEnd;
   /**
    * May be null; equals compares it via Intrinsics.areEqual, and hashCode uses 0 for null.
    */
   public final Row2 bookmark;

   public AyahDetailsModel(int ayahId, int suraNumber, int ayahNumber, int pageNumber, int verseCount, boolean isStarred, boolean hasNote, boolean isTorvavanEnd, Row2 bookmark) {
      this.ayahId = ayahId;
      this.suraNumber = suraNumber;
      this.ayahNumber = ayahNumber;
      this.pageNumber = pageNumber;
      this.verseCount = verseCount;
      this.isStarred = isStarred;
      this.hasNote = hasNote;
      this.isTorvavanEnd = isTorvavanEnd;
      this.bookmark = bookmark;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AyahDetailsModel)) {
         return false;
      } else {
         AyahDetailsModel model = (AyahDetailsModel)other;
         if (this.ayahId != model.ayahId) {
            return false;
         } else if (this.suraNumber != model.suraNumber) {
            return false;
         } else if (this.ayahNumber != model.ayahNumber) {
            return false;
         } else if (this.pageNumber != model.pageNumber) {
            return false;
         } else if (this.verseCount != model.verseCount) {
            return false;
         } else if (this.isStarred != model.isStarred) {
            return false;
         } else if (this.hasNote != model.hasNote) {
            return false;
         } else if (this.isTorvavanEnd != model.isTorvavanEnd) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookmark, model.bookmark)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
      // so flipping a flag changes the hash.
      int starredHash;
      if (this.isStarred) {
         starredHash = 1231;
      } else {
         starredHash = 1237;
      }

      int noteHash;
      if (this.hasNote) {
         noteHash = 1231;
      } else {
         noteHash = 1237;
      }

      // Written as a default followed by an override rather than if/else, but it yields the same
      // 1231/1237 mapping.
      int torvavanEndHash = 1231;
      if (!this.isTorvavanEnd) {
         torvavanEndHash = 1237;
      }

      // Each field is folded as result*31 + value in declaration order, ending with the bookmark's
      // hash, or 0 when it is null. Example: ayahId 1, sura 1, ayah 1, page 1 and verseCount 7
      // give 1, 32, 993, 30784 and then 954311 before the flags are folded in, after which int
      // overflow wraps.
      return (((((((this.ayahId * 31 + this.suraNumber) * 31 + this.ayahNumber) * 31 + this.pageNumber) * 31 + this.verseCount) * 31 + starredHash) * 31 + noteHash) * 31 + torvavanEndHash) * 31 + (this.bookmark == null ? 0 : this.bookmark.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AyahDetailsModel(ayahId=");
      builder.append(this.ayahId);
      builder.append(", suraNumber=");
      builder.append(this.suraNumber);
      builder.append(", ayahNumber=");
      builder.append(this.ayahNumber);
      builder.append(", pageNumber=");
      builder.append(this.pageNumber);
      builder.append(", verseCount=");
      builder.append(this.verseCount);
      builder.append(", isStarred=");
      builder.append(this.isStarred);
      builder.append(", hasNote=");
      builder.append(this.hasNote);
      builder.append(", isTorvavanEnd=");
      builder.append(this.isTorvavanEnd);
      builder.append(", bookmark=");
      builder.append(this.bookmark);
      builder.append(')');
      return builder.toString();
   }
}
