// Stand-in for Compose foundation's WindowInsetsHolder under its renamed name (also what the plain-named holders return): the window's insets, all zero under the stand-in.
package D;

public final class b_2 {
    static final b_2 holder = new b_2();
    public final Z_2 b = new Z_2(null, null), e = new Z_2(null, null), g = new Z_2(null, null),
            statusBars = b, navigationBars = g, displayCutout = new Z_2(null, null), systemBars = e,
            outerInsets = b, innerInsets = g, extraInsets = e;
    public static b_2 f(Object composer) { return holder; }
}
