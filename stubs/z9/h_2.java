// Stand-in for Kotlin's FunctionReferenceImpl under its renamed name; a bound function reference (arity, receiver, owner, name, signature).
package z9;

/**
 * Unlike Kotlin's FunctionReference, whose equality also compares arity and flags, equals here
 * matches only the receiver, owner, name and signature.
 */
public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, kbridge.Fn, java.io.Serializable {
    public final Object s;
    public final Class owner; public final String name, signature; public final int arity, flags;
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity; this.s = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
    @Override public int getArity() { return arity; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && java.util.Objects.equals(s, ((h_2) o).s) && name.equals(((h_2) o).name) && signature.equals(((h_2) o).signature) && owner == ((h_2) o).owner; }
    @Override public int hashCode() { return (owner == null ? 0 : owner.hashCode()) * 31 * 31 + name.hashCode() * 31 + signature.hashCode(); }
    @Override public String toString() { return "function " + name; }
}
