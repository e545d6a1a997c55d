// Stand-in for firebase-components' LazySet under its renamed name: a = queued providers, b = the set once built.
package j8;

import java.util.Set;

public class m_2 {
    public final Set<I8.b_2> a = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
    public volatile Set<Object> b;
}
