// Stand-in for the reorderable library's AbsolutePixelPadding under its renamed name.
package Ga;

public class a_2 {
    public final float start, end, top, bottom;
    public a_2(float start, float end, float top, float bottom) { this.start = start; this.end = end; this.top = top; this.bottom = bottom; }
}
