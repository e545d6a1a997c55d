// Stand-in for androidx.collection's SimpleArrayMap (readable renamed name).
package collection;
public class SmallArrayMap<K, V> extends java.util.HashMap<K, V> {}
