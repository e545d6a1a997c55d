// Stand-in for Kotlin's EmptySet holder under a renamed name; noAnnotations is the real empty set.
package collections;

public final class EmptySets {
    private EmptySets() {}
    public static final java.util.Set noAnnotations = kotlin.collections.SetsKt.emptySet();
}
