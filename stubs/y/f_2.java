// Stand-in for Compose foundation's selection rectangle (left, top, right, bottom) under its renamed name.
package y;

public class f_2 {
    public final float a, b, c, d;
    public f_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
