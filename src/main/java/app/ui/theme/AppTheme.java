package app.ui.theme;

/** ThemeKt's CompositionLocal of the palette under the other class name the code reads it by. */
public final class AppTheme {
    public static final Z.M0_2 LocalAppColors = ThemeKt.LocalAppColors;
}
