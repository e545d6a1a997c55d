// Stand-in for Compose foundation's PaddingValues under its renamed name (start a, top b, end c, bottom d, in dp). The sheet screens receive it as their scaffold content's scope (layout.SheetScope).
package D;

public class P_2 implements layout.ContentPadding, layout.PaddingSpec, layout.SheetScope {
    public final float a, b, c, d;
    public P_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
