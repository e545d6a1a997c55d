// Stand-in for androidx.collection's MutableScatterMap under its renamed name, sized once (b keys, c values, f = slot of a key or ~free slot).
package app.bitstream;

public final class E_2<K, V> {
    public final Object[] b, c;
    public E_2(int capacity) { int n = Math.max(8, capacity * 2); b = new Object[n]; c = new Object[n]; }
    public int f(Object key) {
        int n = b.length, i = (key == null ? 0 : key.hashCode() & 0x7fffffff) % n;
        for (int k = 0; k < n; k++, i = (i + 1) % n) { if (b[i] == null) return ~i; if (b[i].equals(key)) return i; }
        throw new IllegalStateException("map full");
    }
}
