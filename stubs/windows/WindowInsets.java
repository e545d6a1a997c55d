// Stand-in for androidx.core's WindowInsetsCompat under the name the code uses: wraps the platform insets (copyable).
package windows;

public class WindowInsets {
    public final android.view.WindowInsets insets;
    public WindowInsets(android.view.WindowInsets insets) { this.insets = insets; }
    public WindowInsets(WindowInsets other) { this.insets = other == null ? null : other.insets; }
    public android.view.WindowInsets toWindowInsets() { return insets; }
    @Override public String toString() { return String.valueOf(insets); }
}
