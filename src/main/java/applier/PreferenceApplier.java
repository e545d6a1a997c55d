package applier;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Applies the theme-mode preference to the whole app: "light" and "dark" force the mode, anything
 * else follows the system.
 */
public final class PreferenceApplier {
    private PreferenceApplier() {
    }

    public static void apply(String themeMode) {
        int mode;
        if ("light".equals(themeMode)) {
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if ("dark".equals(themeMode)) {
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
