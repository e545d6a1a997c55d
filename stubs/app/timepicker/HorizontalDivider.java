// Stand-in for Compose material3's HorizontalDivider under the name the code uses (draws only).
package app.timepicker;

public final class HorizontalDivider {
    public static void render(Object... a) {}
}
