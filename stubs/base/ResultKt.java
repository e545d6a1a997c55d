// Stand-in for Kotlin's ResultKt/LazyKt facade under a renamed name; hands on to kotlin-stdlib.
package base;

public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static LazyState lazy(kotlin.jvm.functions.Function0 init) {
        kotlin.Lazy l = kotlin.LazyKt.lazy(init);
        return new LazyState() {
            public Object getValue() { return l.getValue(); }
            public boolean isInitialized() { return l.isInitialized(); }
        };
    }
}
