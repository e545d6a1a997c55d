// Stand-in for Compose foundation's default arrangements under the name the code uses.
package app.compose.layout;

public final class Arrangements {
    public static final D.Arrangement COLUMN_DEFAULT = D.i_2.c, ROW_DEFAULT = D.i_2.a;
}
