// Stand-in for a renamed androidx.collection list of pointer changes (size/get); hands on to an ArrayList.
package app.bitstream;

public final class ChangeList<E> extends java.util.ArrayList<E> {
    public ChangeList(int capacity) { super(capacity); }
    public ChangeList() { super(); }
}
