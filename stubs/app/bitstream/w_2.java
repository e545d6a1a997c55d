// Stand-in for androidx.collection's MutableScatterSet under another renamed name (a metadata, c elements).
package app.bitstream;

public final class w_2<E> extends ScatterBase<E> {
    public w_2(int capacity) { super(capacity); }
    public w_2() { super(7); }
    /** clear. */
    public void a() { clear(); }
}
