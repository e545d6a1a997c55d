// Stand-in for Kotlin's IntProgression under its renamed name (r = first, s = last, t = step).
package E9;

public class b_2 implements Iterable<Integer> {
    public final int r, s, t;
    /**
     * Unlike Kotlin's IntProgression, last is stored without fitting it to the step, and a zero
     * step isn't rejected.
     */
    public b_2(int first, int last, int step) { r = first; s = last; t = step; }
    @Override public c_2 iterator() { return new c_2(r, s, t); }
    public boolean isEmpty() { return t > 0 ? r > s : r < s; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && (isEmpty() && ((b_2) o).isEmpty() || r == ((b_2) o).r && s == ((b_2) o).s && t == ((b_2) o).t); }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * (31 * r + s) + t; }
    @Override public String toString() { return t > 0 ? r + ".." + s + " step " + t : r + " downTo " + s + " step " + -t; }
}
