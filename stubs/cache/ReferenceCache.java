// Stand-in for an R8-merged class under a renamed name: Compose's WeakCache of layers (queue, entries), also a kind-tagged holder (kind, a, b).
package cache;

public class ReferenceCache {
    public final Object queue = new java.lang.ref.ReferenceQueue<Object>(), entries = new collection.NodeList(new Object[16]);
    public final int kind; public final Object a, b;
    public ReferenceCache() { this(0, null, null); }
    public ReferenceCache(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
}
