// Stand-in for Compose material3's TopAppBarDefaults under the name the code uses.
package app.timepicker;

public final class TopAppBarDefaults {
    public static final float height = 64;
    public static TopAppBarColors colors(Object containerColor, Object composer) { return new TopAppBarColors(containerColor); }
}
