// Stand-in for Kotlin's Ref.FloatRef under its renamed name.
package z9;

public final class s_2 implements java.io.Serializable {
    public float r;
    @Override public String toString() { return String.valueOf(r); }
}
