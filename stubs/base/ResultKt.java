// Stand-in for Kotlin's ResultKt/LazyKt facade under a renamed name; hands on to kotlin-stdlib.
package base;

public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 init) { return kotlin.LazyKt.lazy(init); }
}
