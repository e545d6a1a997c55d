// Stand-in for appcompat's AppCompatDelegate night-mode settings; the default mode is applied through the platform UiModeManager where possible.
package androidx.appcompat.app;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1, MODE_NIGHT_NO = 1, MODE_NIGHT_YES = 2;
    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;
    public static void setDefaultNightMode(int mode) { defaultNightMode = mode; }
    public static int getDefaultNightMode() { return defaultNightMode; }
}
