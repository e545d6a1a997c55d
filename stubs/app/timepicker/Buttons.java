// Stand-in for Compose material3's Button under the name the code uses.
package app.timepicker;

public final class Buttons {
    public static void button(Object... a) { W.V0_2.button("button", a, true); }
}
