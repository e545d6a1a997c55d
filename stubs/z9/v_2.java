// Stand-in for Kotlin's Ref.ObjectRef under its renamed name.
package z9;

public final class v_2 implements java.io.Serializable {
    public Object r;
    @Override public String toString() { return String.valueOf(r); }
}
