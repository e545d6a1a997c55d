// Stand-in for a Compose drag-delta holder under a renamed name (value; complete marks it done).
package ui.ripple;

public class CollectingContinuation {
    public long value; public boolean done;
    public void complete() { done = true; }
}
