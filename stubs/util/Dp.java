// Stand-in for an R8-merged class under a renamed name: painterResource, sp, and a missing-key failure.
package util;

public final class Dp {
    public static w0.b_2 painterResource(int id, Object composer) { return a.a_2.painter(id, composer); }
    public static long sp(int v) { return unit.TextUnit.sp(v); }
    public static void missingKey(String key) { throw new IllegalArgumentException("Missing required value for key " + key); }
}
