// Stand-in for Compose's Painter under its renamed name: records the drawable resource or image it paints.
package w0;

public class b_2 implements painting.Painter, drawing.Painter, app.graphics.PainterImage {
    public final int resId; public final Object image;
    public b_2(int resId) { this.resId = resId; this.image = null; }
    public b_2(Object image) { this.resId = 0; this.image = image; }
    public String toString() { return "Painter(" + (image != null ? image : "res " + resId) + ")"; }
}
