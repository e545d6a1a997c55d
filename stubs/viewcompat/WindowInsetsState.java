// Stand-in for androidx.core's WindowInsetsCompat (readable renamed name): four insets and a consumed flag.
package viewcompat;
/**
 * Unlike androidx.core's class, holds only four ints and a consumed flag, with no platform insets
 * or per-type insets.
 */
public class WindowInsetsState {
    public final Impl impl; final int l, t, r, b;
    public WindowInsetsState(int l, int t, int r, int b, boolean consumed) { this.l = l; this.t = t; this.r = r; this.b = b; impl = new Impl(consumed); }
    public static final class Impl { final boolean consumed; Impl(boolean c) { consumed = c; } public boolean isConsumed() { return consumed; } }
    public int leftInset() { return l; }
    public int topInset() { return t; }
    public int rightInset() { return r; }
    public int bottomInset() { return b; }
    public WindowInsetsState replaceInsets(int l, int t, int r, int b) { return new WindowInsetsState(l, t, r, b, impl.consumed); }
}
