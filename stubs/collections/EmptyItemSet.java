// Stand-in for Kotlin's EmptySet under a renamed name: an immutable empty set.
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyItemSet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();
    private EmptyItemSet() {}
    @Override public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
