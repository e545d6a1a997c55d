// Stand-in for androidx.collection's LruCache under its renamed name; hands on to the platform LruCache.
package F7;

public class c_2<K, V> extends android.util.LruCache<K, V> {
    public c_2(int maxSize) { super(maxSize); }
}
