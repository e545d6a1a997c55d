// Stand-in for Compose's Alignment.Companion under a renamed name; same objects as l0.c_2.
package modifier;

public final class Alignment {
    public static final l0.i_2 rowVertical = l0.c_2.A;
    public static final l0.h_2 columnHorizontal = l0.c_2.D, centerHorizontally = l0.c_2.E;
}
