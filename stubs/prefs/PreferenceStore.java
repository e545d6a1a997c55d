// Stand-in for Crashlytics' PreferenceStore under a renamed name: the SharedPreferences it reads and writes.
package prefs;

public class PreferenceStore {
    private final android.content.SharedPreferences preferences;
    public PreferenceStore(android.content.SharedPreferences preferences) { this.preferences = preferences; }
    public android.content.SharedPreferences getPreferences() { return preferences; }
}
