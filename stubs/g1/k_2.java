// Stand-in for Compose's IntRect under its renamed name.
package g1;

public class k_2 {
    public final int a, b, c, d;
    /** height. */
    public int b() { return d - b; }
    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
