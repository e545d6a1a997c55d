// Stand-in for Compose foundation's ScrollState under its renamed name (value = scroll position).
package y;

public class j0_2 extends Z.c0_2 {
    public j0_2(int initial) { super(initial); }
}
