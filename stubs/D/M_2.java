// Stand-in for Compose foundation's LimitInsets (insets limited to some sides) under its renamed name.
package D;

public final class M_2 implements a_2 {
    public final Object insets; public final int sides;
    public M_2(Object insets, int sides) { this.insets = insets; this.sides = sides; }
}
