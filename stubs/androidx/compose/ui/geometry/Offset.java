// Stand-in for Compose's Offset under its plain name (a point: x, y).
package androidx.compose.ui.geometry;

public final class Offset {
    public final float x, y;
    public Offset(float x, float y) { this.x = x; this.y = y; }
    public float getX() { return x; }
    public float getY() { return y; }
}
