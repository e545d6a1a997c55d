/*
 * IntRange subtype whose instances all count as equal. equals accepts any NoPlayUntil regardless
 * of the index passed in, hashCode returns one fixed constant to match, and toString prints None.
 */
package app.playback;

import app.ranges.IntRange;

public final class NoPlayUntil extends IntRange {
   /**
    * Shared instance built with index 2; since all NoPlayUntil values are equal, comparing against
    * it with equals matches any of them.
    */
   public static final NoPlayUntil NONE = new NoPlayUntil(2);

   public NoPlayUntil(int index) {
      super(index);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof NoPlayUntil;
      }
   }

   public int hashCode() {
      return -1892242070;
   }

   public String toString() {
      return "None";
   }
}
