// Stand-in for kotlinx CoroutineName under a renamed name: an element under CoroutineName's key.
package app.coroutines;

public final class ScopeName extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final String name;
    public ScopeName(String name) { super(kotlinx.coroutines.CoroutineName.Key); this.name = name; }
    @Override public String toString() { return "CoroutineName(" + name + ")"; }
}
