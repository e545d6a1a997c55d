package theme;

/** The app's theme composable under another class name (see theme.ThemeKt). */
public final class AppThemeKt extends ThemeKt {
}
