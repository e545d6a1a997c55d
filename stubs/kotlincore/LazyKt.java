// Stand-in for Kotlin's LazyKt under a renamed name; hands on to kotlin-stdlib.
package kotlincore;

public final class LazyKt {
    private LazyKt() {}
    public static Lazy lazy(kotlin.jvm.functions.Function0 init) { kotlin.Lazy l = kotlin.LazyKt.lazy(init); return (Lazy) kbridge.K.proxy(l, Lazy.class); }
}
