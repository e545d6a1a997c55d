// Stand-in for Compose's FocusTargetNode (active target) under its renamed name (y0 = invalidate).
package q0;

public class t_2 extends e_2 {
    public void y0() {}
    /** w0: observed reads changed, so the focus state is invalidated. */
    public void w0() { y0(); }
}
