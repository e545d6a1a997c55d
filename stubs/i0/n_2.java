// Stand-in for Compose's Saver under its renamed name (save and restore functions).
package i0;

public class n_2 {
    public final int a; public final Object b, c;
    public n_2(int kind, Object save, Object restore) { a = kind; b = save; c = restore; }
    /** R8-merged: the audio controller's remote source over an HTTP client factory (b). */
    public n_2(Object source) { this(-1, source, null); }
}
