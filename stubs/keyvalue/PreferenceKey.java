// Stand-in for datastore's typed preference keys (stringKey, booleanKey...) under a renamed package: a Preferences key by name.
package keyvalue;

public class PreferenceKey extends X1.e_2 {
    public PreferenceKey(String name) { super(name); }
}
