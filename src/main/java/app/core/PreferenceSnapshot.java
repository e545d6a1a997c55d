/*
 * Pairs a SharedPreferences instance with a set of keys; prefs goes through Intrinsics.e, and keys
 * is stored exactly as given.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.Set;

import intrinsics.Intrinsics;

public final class PreferenceSnapshot {
    public final SharedPreferences prefs;
    public final Set keys;

    public PreferenceSnapshot(SharedPreferences prefs, Set keys) {
        Intrinsics.e(prefs, "prefs");
        this.prefs = prefs;
        this.keys = keys;
    }
}
