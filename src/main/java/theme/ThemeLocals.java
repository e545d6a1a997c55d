package theme;

/** The app's palette CompositionLocal (app.ui.theme.ThemeKt) under the class name some screens read it by. */
public final class ThemeLocals {
    public static final Z.M0_2 LocalAppColors = app.ui.theme.ThemeKt.LocalAppColors;
}
