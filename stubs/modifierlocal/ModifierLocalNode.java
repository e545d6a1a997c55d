// Stand-in for Compose's ModifierLocalModifierNode under a renamed name (providedValues).
package modifierlocal;

public interface ModifierLocalNode {
    /** ModifierLocalMap: the provided locals. */
    final class Values {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
        public boolean contains(Object key) { return map.containsKey(key); }
        public Object get(Object key) { return map.get(key); }
    }
    Values getProvidedValues();
}
