// Stand-in for Compose's TransformOrigin (boxed packed value, a) under its renamed name.
package app.graphics;

public class M_2 {
    public final long a;
    public M_2(long packed) { a = packed; }
}
