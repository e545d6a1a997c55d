// Stand-in for Compose material3's AlertDialog under the name the code uses.
package app.timepicker;

public final class DialogComposables {
    public static void alertDialog(Object... a) { W.V0_2.a(a); }
}
