// Stand-in for Compose material3's Icon under the name the code uses.
package app.timepicker;

public final class IconComposables {
    public static void icon(Object... a) { W.C0_2.icon(a); }
}
