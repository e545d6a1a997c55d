// Shared body of the renamed androidx.collection scatter sets (F_2, w_2): a = control bytes (0x80 empty, 0 full, 0xFF end), b/c = slots.
package app.bitstream;

import java.util.Arrays;
import java.util.HashMap;

public class ScatterBase<E> {
    public long[] a;
    public Object[] b, c;
    private final HashMap<Object, Integer> index = new HashMap<>();

    public ScatterBase(int capacity) { alloc(Math.max(7, capacity)); }

    private void alloc(int cap) {
        int groups = (cap + 8) / 8;
        Object[] old = b;
        b = c = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[groups - 1] |= 0xFFL << 56;
        index.clear();
        if (old != null) for (Object o : old) if (o != null) put(o);
    }

    private void put(Object e) {
        for (int i = 0; i < b.length; i++) if (b[i] == null) { b[i] = e; a[i >> 3] &= ~(0xFFL << ((i & 7) * 8)); index.put(e, i); return; }
        alloc(b.length * 2 + 1);
        put(e);
    }

    public int size() { return index.size(); }
    public boolean isEmpty() { return index.isEmpty(); }
    public boolean contains(Object e) { return index.containsKey(e); }
    public boolean add(E e) { if (index.containsKey(e)) return false; put(e); return true; }

    public boolean remove(Object e) {
        Integer i = index.remove(e);
        if (i == null) return false;
        b[i] = null;
        // The slot is marked empty (0x80) here, whereas MutableScatterSet marks a removed slot
        // with its separate deleted byte.
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << ((i & 7) * 8))) | (0x80L << ((i & 7) * 8));
        return true;
    }

    public void clear() { for (Object o : index.keySet().toArray()) remove(o); }
}
