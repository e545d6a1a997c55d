// Stand-in for androidx.collection's SimpleArrayMap under its renamed name, with its size as a field; hands on to androidx.collection.
package app.bitstream;

public final class IndexedMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public int size;
    public IndexedMap(int capacity) { super(capacity); }
    @Override public V put(K k, V v) { V r = super.put(k, v); size = super.size(); return r; }
    @Override public V remove(K k) { V r = super.remove(k); size = super.size(); return r; }
    @Override public V removeAt(int i) { V r = super.removeAt(i); size = super.size(); return r; }
    @Override public void clear() { super.clear(); size = 0; }
}
