package app.preferences;

/**
 * The app's theme setting (stored as "light", "dark" or "default").
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    DEFAULT
}
