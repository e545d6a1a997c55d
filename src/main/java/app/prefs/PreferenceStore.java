/*
 * Holds a single INSTANCE whose preferences delegate, named "ayah_prefs", is built once in the
 * static initializer, plus a helper that opens the app's default-named SharedPreferences.
 */
package app.prefs;

import app.storage.QueryMapper;

import F9.f_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.crashlytics.model.u0_2;

import z9.j;
import z9.p_2;

import O8.c_2;

public final class PreferenceStore {
    public static final f_2[] delegatedProperties = {new p_2(PreferenceStore.class)};
    public static final PreferenceStore INSTANCE;
    public static final W1.a_2 prefsDelegate;

    static {
        PreferenceStore preferenceStore = new PreferenceStore();
        INSTANCE = preferenceStore;
        prefsDelegate = u0_2.x("ayah_prefs", new c_2(new QueryMapper(27)), new QueryMapper(28), 8);
    }

    public static SharedPreferences getPrefs(Context context) {
        j.e(context, "applicationContext");
        // The file name is the package name plus "_preferences", opened with mode 0, which is
        // MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        j.d(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}
