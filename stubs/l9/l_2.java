// Stand-in for Kotlin's CollectionsKt (listOf) under its renamed name; hands on to kotlin-stdlib.
package l9;

public final class l_2 {
    private l_2() {}
    public static java.util.List S(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
