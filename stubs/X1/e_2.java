// Stand-in for datastore's Preferences.Key (renamed): a key by name (a); hands on to the real Key for storage.
package X1;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final String a;

    public e_2(String name) { a = name; }

    public final Preferences.Key<Object> real() { return new Preferences.Key<>(a); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a.equals(a); }

    @Override public int hashCode() { return a.hashCode(); }

    @Override public String toString() { return a; }
}
