// Stand-in for a Compose foundation state holder under its renamed name.
package x;

public class X_2 {
    /** v = the scope whose state l gives w. */
    public static class Source { public final Z.X_2 l = new Z.X_2(0L); }
    public Source v;
    public long w;
}
