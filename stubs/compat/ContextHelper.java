// Stand-in for androidx.core's ContextCompat (renamed); ColorApi is its API 23 colour helper.
package compat;

public final class ContextHelper {
    public static final class ColorApi {
        public static int getColor(android.content.Context c, int id) { return c.getColor(id); }
    }
}
