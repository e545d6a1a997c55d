// Stand-in for Compose foundation's LazyListMeasuredItem / item info under its renamed name.
package F;

public class s_2 {
    public final int a, m, n; public Object i;
    public s_2(int index) { a = index; m = 0; n = 0; i = index; }
}
