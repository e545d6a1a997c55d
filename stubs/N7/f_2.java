// Stand-in for Compose's view-translation helper under its renamed name: c() applies translation responses (none under test).
package N7;

public final class f_2 {
    public static void c(n0.c_2 manager, android.util.LongSparseArray<?> responses) { }
}
