// Stand-in for Kotlin's IntProgressionIterator under its renamed name; an IntIterator.
package E9;

import java.util.NoSuchElementException;

/**
 * Steps from first by step until last, as Kotlin's iterator does.
 */
public final class c_2 extends l9.v_2 {
    private final int step, finalElement; private boolean hasNext; private int next;
    public c_2(int first, int last, int step) { this.step = step; finalElement = last; hasNext = step > 0 ? first <= last : first >= last; next = hasNext ? first : last; }
    @Override public boolean hasNext() { return hasNext; }
    @Override public int nextInt() {
        int v = next;
        if (v == finalElement) { if (!hasNext) throw new NoSuchElementException(); hasNext = false; } else next += step;
        return v;
    }
}
