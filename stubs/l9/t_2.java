// Stand-in for Kotlin's EmptySet under its renamed name: an empty, read-only Set; r is the instance.
package l9;

public final class t_2 extends java.util.AbstractSet {
    private t_2() {}
    public static final t_2 r = new t_2();
    @Override public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
