// Stand-in for Kotlin's EmptyList under its renamed name: the empty immutable list (r = its INSTANCE).
package l9;

@SuppressWarnings("rawtypes") public final class r_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private r_2() {}
    public static final r_2 r = new r_2();
    @Override public Object get(int i) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + "."); }
    @Override public int size() { return 0; }
}
