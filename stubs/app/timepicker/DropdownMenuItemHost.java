// Stand-in for Compose material3's DropdownMenuItem under the name the code uses.
package app.timepicker;

public final class DropdownMenuItemHost {
    public static void item(Object... a) { W.q_2.b(a); }
}
