// Stand-in for androidx.core's ContextCompat colour helper (renamed).
package compat;

public final class ColorCompat {
    public static int getColor(android.content.Context c, int id) { return c.getColor(id); }
}
