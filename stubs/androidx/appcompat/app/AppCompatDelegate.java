// Stand-in for appcompat's AppCompatDelegate night-mode settings: keeps the default mode that the app sets and reads back (nothing here is drawn, so no configuration is switched).
package androidx.appcompat.app;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1, MODE_NIGHT_NO = 1, MODE_NIGHT_YES = 2;
    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;
    public static void setDefaultNightMode(int mode) { defaultNightMode = mode; }
    public static int getDefaultNightMode() { return defaultNightMode; }
}
