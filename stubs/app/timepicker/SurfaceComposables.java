// Stand-in for Compose material3's Surface under the name the code uses.
package app.timepicker;

public final class SurfaceComposables {
    public static void surface(Object... a) { W.C1_2.a(a); }
}
