// Stand-in for Compose's HapticFeedback under its renamed name (a = performHapticFeedback; does nothing).
package z0;

public class a_2 {
    public void a(int type) {}
}
