// Stand-in for an R8-merged helper class under its renamed name: Compose colorScheme, Divider and two cached Material icons, key-event type, coerceIn, until, window insets fitting, okhttp header checks.
package B0;

public final class c_2 {
    /** MaterialTheme.colorScheme */
    public static a4.a_2 A(Object composer) { return (a4.a_2) ((app.pipeline.GroupComposer) composer).consume(a4.e_2.a); }
    /** Cached icons Icons.AutoMirrored.Rounded.KeyboardArrowRight / Icons.Rounded.AddCircle (built by the callers on first use). */
    public static x0.f_2 a_3, b;
    /** Divider(modifier, color, thickness, startIndent): draws only. */
    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed) {}
    /** KeyEventType: 2 = KeyDown, 1 = KeyUp. */
    public static int O(android.view.KeyEvent e) { return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0; }
    public static void P(String name) { if (name.isEmpty()) throw new IllegalArgumentException("name is empty"); }
    public static void Q(String value, String name) { if (value == null) throw new NullPointerException(name); }
    /** Headers.Builder.add(name, value) */
    public static void o(Object headers, String name, String value) { if (headers instanceof okhttp3.Headers.Builder) ((okhttp3.Headers.Builder) headers).add(name, value); }
    /** WindowCompat.setDecorFitsSystemWindows */
    public static void d0(android.view.Window window, boolean fits) { window.setDecorFitsSystemWindows(fits); }
    /** a until b */
    public static E9.b_2 i0(int a, int b) { return new E9.b_2(a, b - 1, 1); }
    public static float k(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
}
