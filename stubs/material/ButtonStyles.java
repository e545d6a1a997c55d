// Stand-in for Compose material3's ButtonDefaults under the name the code uses.
package material;

public final class ButtonStyles {
    public static final D.P_2 contentPadding = W.S.a;
    public static app.timepicker.ButtonColorSet textButtonColors(Object containerColor, Object contentColor, Object composer, int mask) { return new app.timepicker.ButtonColorSet(containerColor, contentColor); }
}
