// Stand-in for kotlinx CoroutineName under its renamed name: an element under CoroutineName's key.
package K9;

public final class t_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final String name;
    public t_2(String name) { super(kotlinx.coroutines.CoroutineName.Key); this.name = name; }
    @Override public String toString() { return "CoroutineName(" + name + ")"; }
}
