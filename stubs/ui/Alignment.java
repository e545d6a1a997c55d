// Stand-in for Compose's Alignment.Companion under a plain name; same objects as l0.c_2.
package ui;

import l0.c_2;

public final class Alignment {
    public static final l0.j topStart = c_2.r, TopStart = c_2.r, boxAlignment = c_2.r, center = c_2.v, Center = c_2.v, bottomCenter = c_2.z, dismissLabel = c_2.v;
    public static final l0.h_2 start = c_2.D, centerHorizontally = c_2.E;
    public static final l0.i_2 top = c_2.A;
}
