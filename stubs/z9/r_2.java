// Stand-in for Kotlin's Ref.BooleanRef under its renamed name.
package z9;

public final class r_2 implements java.io.Serializable {
    public boolean r;
    @Override public String toString() { return String.valueOf(r); }
}
