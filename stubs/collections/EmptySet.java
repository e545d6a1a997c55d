// Stand-in for Kotlin's EmptySet under a renamed name: an immutable empty set.
package collections;

@SuppressWarnings("rawtypes")
public final class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();
    private EmptySet() {}
    @Override public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
