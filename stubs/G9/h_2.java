// Stand-in for a Kotlin sequence iterator under its renamed name: iterates the given sequence.
package G9;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator it;
    public h_2(kotlin.sequences.Sequence source) { it = source.iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
