// Stand-in for Kotlin's LazyKt.lazy (R8-merged) under its renamed name; hands on to kotlin-stdlib.
package l8;

public final class a_2 {
    private a_2() {}
    public static kotlin.Lazy O(kotlin.jvm.functions.Function0 init) { return kotlin.LazyKt.lazy(init); }
}
