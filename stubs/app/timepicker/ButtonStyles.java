// Stand-in for Compose material3's ButtonDefaults under the name the code uses.
package app.timepicker;

public final class ButtonStyles {
    public static final D.P_2 contentPadding = W.S.a;
    public static ButtonColorSet colors(Object containerColor, Object contentColor, Object composer, int mask) { return new ButtonColorSet(containerColor, contentColor); }
}
