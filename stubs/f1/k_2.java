// Stand-in for Compose's TextAlign under its renamed name (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package f1;

public class k_2 {
    public final int a;
    public k_2(int value) { a = value; }
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    public int hashCode() { return a; }
}
