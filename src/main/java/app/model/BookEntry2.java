/*
 * Immutable value holder for one entry of book text: an id, a kind string, the text, an optional
 * emphases list, chapter and page numbers, and an optional verse number and verse id. equals
 * compares all eight fields in declaration order, and hashCode folds the same fields in the same
 * order with multiplier 31, so equal entries hash equally. toString prints every field. Nothing is
 * changed after construction, so instances can serve as map keys or be compared between snapshots.
 */
package app.model;

import java.util.List;

import app.layout.ComposeHelpers;
import app.util.Intrinsics;

public final class BookEntry2 {
   public final int id;
   
   public final String kind;
   
   public final String text;
   
   /**
    * Optional and may be null: hashCode then contributes 0 for it, and equals compares it through
    * Intrinsics.areEqual.
    */
   public final List emphases;
   
   public final int chapterNumber;
   
   public final int pageNumber;
   
   /**
    * verseNumber and verseId are boxed so they can be absent, and hashCode null-checks both.
    */
   public final Integer verseNumber;
   
   public final Integer verseId;

   public BookEntry2(int id, String kind, String text, List emphases, int chapterNumber, int pageNumber, Integer verseNumber, Integer verseId) {
      // Only kind and text go through the parameter check; emphases, verseNumber and verseId are
      // stored as given.
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(text, "text");
      this.id = id;
      this.kind = kind;
      this.text = text;
      this.emphases = emphases;
      this.chapterNumber = chapterNumber;
      this.pageNumber = pageNumber;
      this.verseNumber = verseNumber;
      this.verseId = verseId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookEntry2)) {
         return false;
      } else {
         BookEntry2 entry = (BookEntry2)other;
         if (this.id != entry.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, entry.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, entry.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emphases, entry.emphases)) {
            return false;
         } else if (this.chapterNumber != entry.chapterNumber) {
            return false;
         } else if (this.pageNumber != entry.pageNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.verseNumber, entry.verseNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verseId, entry.verseId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Fields are folded left to right as result = result * 31 + fieldHash, starting from id. The
      // order matches equals, so reordering changes every hash but not equality.
      int result = this.id * 31;
      result = ComposeHelpers.hashCombine(this.kind, result, 31);
      result = ComposeHelpers.hashCombine(this.text, result, 31);
      List emphases = this.emphases;
      int emphasesHash;
      if (emphases == null) {
         emphasesHash = 0;
      } else {
         emphasesHash = emphases.hashCode();
      }

      // Example: with result r after text, emphases null, chapter 2 and page 5, this gives ((r +
      // 0) * 31 + 2) * 31 + 5, then a further * 31 ready for verseNumber. Int overflow wraps
      // silently, which does not matter for hashing.
      result = (((result + emphasesHash) * 31 + this.chapterNumber) * 31 + this.pageNumber) * 31;
      Integer verseNumber = this.verseNumber;
      int verseNumberHash;
      if (verseNumber == null) {
         verseNumberHash = 0;
      } else {
         verseNumberHash = verseNumber.hashCode();
      }

      result = (result + verseNumberHash) * 31;
      Integer verseId = this.verseId;
      int verseIdHash = 0;
      if (verseId != null) {
         verseIdHash = verseId.hashCode();
      }

      return result + verseIdHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is BookEntry, not the class name, so log searches must use this text.
      builder.append("BookEntry(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", emphases=");
      builder.append(this.emphases);
      builder.append(", chapterNumber=");
      builder.append(this.chapterNumber);
      builder.append(", pageNumber=");
      builder.append(this.pageNumber);
      builder.append(", verseNumber=");
      builder.append(this.verseNumber);
      builder.append(", verseId=");
      builder.append(this.verseId);
      builder.append(')');
      return builder.toString();
   }
}
