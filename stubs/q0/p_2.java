// Stand-in for Compose's FocusRequester under its renamed name (focus is not tracked).
package q0;

public class p_2 {
    public void requestFocus() {}
    public void b() {}
}
