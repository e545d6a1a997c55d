/*
 * Event holding one long value, fixed at construction with no range check.
 */
package app.flow2;

public final class Millis implements Event {
   public final long value;

   public Millis(long value) {
      this.value = value;
   }
}
