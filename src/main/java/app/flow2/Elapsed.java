/*
 * Event carrying one Millis value, stored as given and never changed.
 */
package app.flow2;

public final class Elapsed implements Event {
   public final Millis value;

   public Elapsed(Millis value) {
      this.value = value;
   }
}
