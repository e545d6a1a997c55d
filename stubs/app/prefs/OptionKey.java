// Stand-in for datastore's Preferences.Key under another renamed name; the same key as X1.e_2.
package app.prefs;

public class OptionKey extends X1.e_2 {
    public OptionKey(String name) { super(name); }
}
