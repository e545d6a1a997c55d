// Stand-in for Compose foundation's FillElement; also the plain record of the other layout modifiers (padding, size, offset, background...): kind and arguments, nothing measured. It is the renamed offset element J0.a0_2 too (the code casts an offset to it).
package androidx.compose.foundation.layout;

public class FillElement extends J0.a0_2 {
    public final String kind; public final Object[] args;
    public FillElement(String kind, Object... args) { this.kind = kind; this.args = args; }
    public String toString() { return kind + java.util.Arrays.toString(args); }
    /** modifier.then(new element kind(args)). */
    public static l0.Modifier on(Object modifier, String kind, Object... args) { return (l0.Modifier) ((l0.r_2) modifier).b(new FillElement(kind, args)); }
}
