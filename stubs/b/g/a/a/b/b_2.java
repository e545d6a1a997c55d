// Stand-in for kotlinx's runBlocking (R8-merged) under its renamed name; z1 = runBlocking with Kotlin's default mask.
package b.g.a.a.b;

public final class b_2 {
    private b_2() {}
    public static Object z1(Object context, Object block, int mask, Object unused) { return K9.x_2.C((mask & 1) != 0 ? null : context, block); }
}
