// Stand-in for Compose's HitPathTracker under a renamed name (no pointer events are dispatched here).
package ui.ripple;

public class PointerTracker {
    public void addTargets(long pointerId, layout.HitResults targets, boolean down) {}
    public boolean dispatch(Object changes, boolean isInBounds) { return false; }
}
