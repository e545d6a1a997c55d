// Stand-in for androidx.preference's PreferenceManager: the screen, the SharedPreferences (or data store) preferences persist to.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    public final Context mContext;
    public PreferenceDataStore mPreferenceDataStore;
    public PreferenceScreen mPreferenceScreen;
    public boolean mNoCommit;
    public SharedPreferences.Editor mEditor;
    long nextId;

    public PreferenceManager(Context c) { mContext = c; }

    public static SharedPreferences getDefaultSharedPreferences(Context c) {
        return c.getSharedPreferences(c.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Always opens the default file; the library uses the file name and mode set on the manager,
     * which default to these.
     */
    public SharedPreferences getSharedPreferences() { return mPreferenceDataStore != null ? null : getDefaultSharedPreferences(mContext); }

    public PreferenceDataStore getPreferenceDataStore() { return mPreferenceDataStore; }

    public void setPreferenceDataStore(PreferenceDataStore s) { mPreferenceDataStore = s; }

    public PreferenceScreen getPreferenceScreen() { return mPreferenceScreen; }

    SharedPreferences.Editor getEditor() {
        if (!mNoCommit) return getDefaultSharedPreferences(mContext).edit();
        if (mEditor == null) mEditor = getDefaultSharedPreferences(mContext).edit();
        return mEditor;
    }

    boolean shouldCommit() { return !mNoCommit; }

    public <T extends Preference> T findPreference(CharSequence key) { return mPreferenceScreen == null ? null : mPreferenceScreen.findPreference(key); }
}
