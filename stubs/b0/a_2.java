// Stand-in for androidx.collection's read-only map view (of a MutableScatterMap) under its renamed name.
package b0;

public final class a_2 {
    public final Object map;
    public a_2(Object map) { this.map = map; }
}
