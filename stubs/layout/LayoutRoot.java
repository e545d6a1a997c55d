// Stand-in for Compose's root LayoutNode (hit testing) under a renamed name; nothing is laid out, so nothing is hit.
package layout;

public class LayoutRoot {
    public void hitTest(long position, HitResults results, int type, boolean isTouchEvent) {}
}
