// Stand-in for datastore's preferencesDataStore delegate (renamed) as its migrations lambda reads it: the SharedPreferences file to migrate from.
package app.search;

public class SearchHolder {
    public final String sharedPreferencesName;
    public SearchHolder(String sharedPreferencesName) { this.sharedPreferencesName = sharedPreferencesName; }
}
