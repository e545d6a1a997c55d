// Stand-in for androidx.collection's MutableObjectList under its renamed name (a = add, f = indexOf); hands on to an ArrayList.
package app.bitstream;

public final class A_2<E> extends java.util.ArrayList<E> {
    public A_2(int capacity) { super(capacity); }
    public A_2() { super(); }
    public boolean a(E e) { return add(e); }
    public int f(Object e) { return indexOf(e); }
}
