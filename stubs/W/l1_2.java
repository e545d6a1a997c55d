// Stand-in for Compose material3's SliderDefaults under its renamed name.
package W;

public final class l1_2 {
    public static final l1_2 a = new l1_2();
    public static i1_2 b(g0_2 s) { long x = s.color(1), y = s.color(2); return new i1_2(x, x, x, y, y, y, y, y, y, y); }
}
