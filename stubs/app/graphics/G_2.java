// Stand-in for Compose's GraphicsLayerScope under its renamed name (setters kept as values; nothing is drawn).
package app.graphics;

public class G_2 {
    public float alpha = 1, scale = 1, translationY, shadowElevation;
    public long transformOrigin;
    public void a(float v) { alpha = v; }
    public void e(float v) { scale = v; }
    public void f(float v) { translationY = v; }
    public float translationX;
    public void l(long origin) { transformOrigin = origin; }
    public void m(float v) { translationX = v; }
    public void o(float v) { translationY = v; }
}
