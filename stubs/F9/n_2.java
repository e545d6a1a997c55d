// Stand-in for Compose functions under a renamed name (R8-merged): M = painterResource, B/A = sp (TextUnit as packed long).
package F9;

public final class n_2 {
    /** Cached ImageVector (Icons.Outlined.PlayArrow). */
    public static x0.f_2 e;
    /** TextUnit(value, type): pack. */
    public static long L(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static w0.b_2 M(int id, Object composer) { return a.a_2.painter(id, composer); }
    /** TextUnit arithmetic check (no-op). */
    public static void j(long textUnit) {}
    public static long B(int sp) { return unit.TextUnit.sp(sp); }
    public static long A(double sp) { return unit.TextUnit.sp((float) sp); }
}
