package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preference helper (one per process, built from the application context): the default shared preferences. */
public final class Continuation {
    public static Continuation instance;
    public final SharedPreferences preferences;

    public Continuation(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
