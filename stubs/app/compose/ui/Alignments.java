// Stand-in for Compose's Alignment.Companion defaults under a renamed name.
package app.compose.ui;

public final class Alignments {
    public static final l0.i_2 ROW_DEFAULT = l0.c_2.A;
    public static final l0.h_2 COLUMN_DEFAULT = l0.c_2.D;
}
