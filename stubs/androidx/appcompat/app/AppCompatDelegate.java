// Stand-in for appcompat's AppCompatDelegate night-mode settings: keeps the default mode that the app sets and applies it as appcompat does; AppCompatActivity gives each activity created after it is set the mode's night bits (yes, no, or the application's for "follow"), and a change recreates the running activities whose night bits differ.
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1, MODE_NIGHT_NO = 1, MODE_NIGHT_YES = 2;
    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;
    static final Set<AppCompatActivity> running = Collections.newSetFromMap(new WeakHashMap<>());

    public static void setDefaultNightMode(int mode) {
        if (mode == defaultNightMode) return;
        defaultNightMode = mode;
        for (AppCompatActivity activity : new ArrayList<>(running)) {
            if (nightBits(activity) != (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)) activity.recreate();
        }
    }

    public static int getDefaultNightMode() { return defaultNightMode; }

    /** Configuration night bits of the default mode. */
    static int nightBits(Context context) {
        if (defaultNightMode == MODE_NIGHT_YES) return Configuration.UI_MODE_NIGHT_YES;
        if (defaultNightMode == MODE_NIGHT_NO) return Configuration.UI_MODE_NIGHT_NO;
        return context.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
