// Stand-in for Kotlin's ResultKt/LazyKt facade (R8-merged) under its renamed name; hands on to kotlin-stdlib.
package k9;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object b(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static o_2 d(Function0 init) {
        kotlin.Lazy l = kotlin.LazyKt.lazy(init);
        return new o_2() {
            public Object getValue() { return l.getValue(); }
            public boolean isInitialized() { return l.isInitialized(); }
            @Override public String toString() { return l.toString(); }
        };
    }
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
