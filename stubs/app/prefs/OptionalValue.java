// Stand-in for datastore's MutablePreferences under another renamed name (map = asMap by key, put = set); the same store as X1.b_2.
package app.prefs;

public class OptionalValue extends X1.b_2 {
    public java.util.Map map() { return a(); }
    public void put(Object key, Object value) { e(key, value); }
}
