// Stand-in for Compose's ColorFilter.tint(color, blendMode) under its renamed name.
package s0;

public class l_2 {
    public final long a; public final int b;
    public l_2(long color, int blendMode) { a = color; b = blendMode; }
}
