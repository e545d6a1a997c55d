// Stand-in for androidx.collection's MutableScatterSet under its renamed name (a metadata, b elements, c = contains, l = remove, b() = clear).
package app.bitstream;

public final class F_2<E> extends ScatterBase<E> {
    public F_2(int capacity) { super(capacity); }
    public F_2() { super(7); }
    public boolean c(Object e) { return contains(e); }
    public boolean l(Object e) { return remove(e); }
    /** clear */
    public void b() { clear(); }
}
