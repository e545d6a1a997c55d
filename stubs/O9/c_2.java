// Stand-in for kotlinx's NullSurrogate symbols (flow internals) under its renamed name; b is the NULL marker.
package O9;

public final class c_2 {
    private c_2() {}
    public static final Object b = new Object() { @Override public String toString() { return "NULL"; } };
}
