package theme;

/** The app's theme composable (app.ui.theme.ThemeKt) under the class name some screens call it by; defaults ignored. */
public class ThemeKt {
    public static void AppTheme(boolean darkTheme, h0.d_2 content, Object composer, int changed, int defaults) {
        app.ui.theme.ThemeKt.AppTheme(darkTheme, content, (Z.o_2) composer, changed);
    }
}
