// Stand-in for androidx.collection's MutableLongObjectMap under its renamed name (d = get, h = set, i = remove); hands on to a HashMap.
package app.bitstream;

import java.util.HashMap;

public final class o_2<V> {
    public final HashMap<Long, V> map = new HashMap<>();
    public o_2(int capacity) {}
    public o_2(Object unused) {}
    public V d(long key) { return map.get(key); }
    public void h(long key, V value) { map.put(key, value); }
    public V i(long key) { return map.remove(key); }
    public int size() { return map.size(); }
}
