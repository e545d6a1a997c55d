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
    /** DataStore<Preferences>.edit(transform): the transform gets the mutable X1.b_2 the callers cast to. */
    @SuppressWarnings("unchecked")
    public static Object t(T1.h_2 store, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation c) { return store.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (p, k) -> { X1.b_2 m = X1.b_2.fromReal((androidx.datastore.preferences.core.Preferences) p); Object r = transform.invoke(m, k); return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : m; }, c); }
    public static long A(double sp) { return unit.TextUnit.sp((float) sp); }
}
