// Stand-in for Compose's painterResource and sp under a renamed name.
package app.common;

public final class ResourceUnits {
    public static w0.b_2 painterResource(int id, Object composer) { return a.a_2.painter(id, composer); }
    public static long sp(int v) { return unit.TextUnit.sp(v); }
}
