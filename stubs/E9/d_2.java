// Stand-in for Kotlin's IntRange under its renamed name (r = first, s = last).
package E9;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
    @Override public String toString() { return r + ".." + s; }
}
