// Stand-in for Compose foundation's items(list, key) key lambda under its renamed name: index -> key(list[index]).
package X;

public final class L_2 implements kotlin.jvm.functions.Function1 {
    final Object key; final java.util.List items;
    public L_2(int tag, Object key, java.util.List items) { this.key = key; this.items = items; }
    public Object invoke(Object index) { return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index)); }
}
