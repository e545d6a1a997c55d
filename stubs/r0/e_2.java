// Stand-in for Compose's Rect under its renamed name (a left, b top, c right, d bottom).
package r0;

public class e_2 {
    public final float a, b, c, d;
    /** center (packed Offset). */
    public long b() { return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL); }
    /** translate(offset). */
    public e_2 h(long o) { float x = Float.intBitsToFloat((int) (o >>> 32)), y = Float.intBitsToFloat((int) o); return new e_2(a + x, b + y, c + x, d + y); }
    public e_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
