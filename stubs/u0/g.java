// Stand-in for Compose's Stroke draw style under its renamed name (b width, c miter, d cap, e join).
package u0;

public class g extends c_2 {
    public final float b, c; public final int d, e;
    public g(float width, float miter, int cap, int join) { b = width; c = miter; d = cap; e = join; }
}
