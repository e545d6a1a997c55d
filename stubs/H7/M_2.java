// Stand-in for Material's ViewUtils.RelativePadding (renamed): a start, b top, c end, d bottom.
package H7;

public class M_2 {
    public int a, b, c, d;

    public M_2() {}

    public M_2(int start, int top, int end, int bottom) { a = start; b = top; c = end; d = bottom; }
}
