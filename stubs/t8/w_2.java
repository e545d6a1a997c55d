// Stand-in for kotlinx's scope helpers (R8-merged) under its renamed name: c = MainScope, s = launch (default mask), e = cancel.
package t8;

public final class w_2 {
    private w_2() {}
    public static P9.d_2 c() { return K9.x_2.d(); }
    public static K9.a0_2 s(Object scope, Object context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return K9.x_2.w(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }
    public static void e(Object scope, java.util.concurrent.CancellationException cause) { K9.x_2.h(scope, cause); }
}
