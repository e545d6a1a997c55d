/*
 * Event wrapping one Millis reference, fixed at construction; null is not rejected.
 */
package app.flow2;

public final class WrappedState implements Event {
   public final Millis inner;

   public WrappedState(Millis inner) {
      this.inner = inner;
   }
}
