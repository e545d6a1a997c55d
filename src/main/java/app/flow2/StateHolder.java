/*
 * Flow item wrapping one EmptyState reference, fixed at construction; null is not rejected.
 */
package app.flow2;

public final class StateHolder implements FlowItem {
   public final EmptyState inner;

   public StateHolder(EmptyState inner) {
      this.inner = inner;
   }
}
