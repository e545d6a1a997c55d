// Stand-in for datastore's MutablePreferences (renamed), itself a real Preferences: a() map by key wrapper, c() get, e()/f() set, g() mutable copy, h() snapshot.
package X1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends Preferences {
    final LinkedHashMap<e_2, Object> map = new LinkedHashMap<>();
    /** The same map as a field (the code reads .a). */
    public final Map<e_2, Object> a = map;

    public b_2() {}

    /** MutablePreferences(startFrozen): an empty store (the corruption handler's fresh data). */
    public b_2(boolean startFrozen) {}

    public b_2(Map<e_2, Object> m) { map.putAll(m); }

    private static e_2 key(Object k) { return k instanceof e_2 ? (e_2) k : new e_2(((Preferences.Key<?>) k).getName()); }

    /** asMap by key wrapper. */
    public final Map<e_2, Object> a() { return Collections.unmodifiableMap(new LinkedHashMap<>(map)); }

    /** get. */
    public final Object c(Object key) { return map.get(key(key)); }

    /** set (null removes). */
    public final void e(Object key, Object value) {
        // No frozen check here, unlike datastore's MutablePreferences, which throws once frozen.
        if (value == null) { map.remove(key(key)); return; }
        if (value instanceof java.util.Set) value = Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value));
        map.put(key(key), value);
    }

    /** setUnchecked. */
    public final void f(Object key, Object value) { e(key, value); }

    /** remove(key). */
    public final Object d(e_2 key) { return map.remove(key); }

    public final Object remove(Object key) { return map.remove(key(key)); }

    public final void clear() { map.clear(); }

    /** toPreferences. */
    public final b_2 h() { return new b_2(map); }

    /** toMutablePreferences. */
    public final b_2 g() { return new b_2(map); }

    @Override public <T> boolean contains(Preferences.Key<T> k) { return map.containsKey(key(k)); }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(Preferences.Key<T> k) { return (T) map.get(key(k)); }

    /**
     * Builds a fresh mutable map on each call, whereas datastore's asMap gives an unmodifiable
     * one.
     */
    @Override public Map<Preferences.Key<?>, Object> asMap() {
        LinkedHashMap<Preferences.Key<?>, Object> m = new LinkedHashMap<>();
        for (Map.Entry<e_2, Object> en : map.entrySet()) m.put(en.getKey().real(), en.getValue());
        return m;
    }

    public final Preferences toReal() {
        MutablePreferences p = new MutablePreferences(new LinkedHashMap<>(), false);
        for (Map.Entry<e_2, Object> en : map.entrySet()) p.set(en.getKey().real(), en.getValue());
        return p;
    }

    public static b_2 fromReal(Preferences p) {
        if (p instanceof b_2) return ((b_2) p).g();
        b_2 b = new b_2();
        for (Map.Entry<Preferences.Key<?>, Object> en : p.asMap().entrySet()) b.map.put(new e_2(en.getKey().getName()), en.getValue());
        return b;
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).map.equals(map); }

    @Override public int hashCode() { return map.hashCode(); }

    /**
     * Prints the plain map form, not datastore's one "name = value" per line inside braces.
     */
    @Override public String toString() { return map.toString(); }
}
