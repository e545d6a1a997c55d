// Stand-in for androidx.collection's MutableScatterMap as used by compose's MultiValueMap (readable renamed name).
package collection;
public class KeyedStore<K, V> extends java.util.HashMap<K, V> {}
