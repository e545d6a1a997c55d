// Stand-in for Compose's Alignment.Companion under a renamed name; same objects as l0.c_2.
package l0;

public final class Alignment {
    public static final l0.h_2 D = l0.c_2.D, E = l0.c_2.E;
}
