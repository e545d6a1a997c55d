// Stand-in for androidx.collection's SparseArrayCompat under its renamed name (count, values, garbage as fields).
package app.bitstream;

import java.util.Arrays;

public final class ObjectBuffer<E> {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;
    private static final Object DELETED = new Object();

    public ObjectBuffer(int capacity) { keys = new int[Math.max(capacity, 4)]; values = new Object[keys.length]; }

    private void gc() {
        int n = 0;
        for (int i = 0; i < count; i++) if (values[i] != DELETED) { keys[n] = keys[i]; values[n++] = values[i]; }
        for (int i = n; i < count; i++) values[i] = null;
        count = n; garbage = false;
    }

    public int size() { if (garbage) gc(); return count; }
    public int keyAt(int i) { if (garbage) gc(); return keys[i]; }
    @SuppressWarnings("unchecked") public E valueAt(int i) { if (garbage) gc(); return (E) values[i]; }

    @SuppressWarnings("unchecked") public E get(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || values[i] == DELETED ? null : (E) values[i];
    }

    public void put(int key, E value) {
        // Unlike SparseArrayCompat, which reuses a deleted slot found at the insertion point, this
        // stub compacts the arrays first whenever anything has been removed.
        if (garbage) gc();
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) { values[i] = value; return; }
        i = ~i;
        if (count == keys.length) { keys = Arrays.copyOf(keys, count * 2); values = Arrays.copyOf(values, count * 2); }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key; values[i] = value; count++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0 && values[i] != DELETED) { values[i] = DELETED; garbage = true; }
    }
}
