// Stand-in for Kotlin's AdaptedFunctionReference under its renamed name; a bound function reference (arity, receiver, owner, name, signature).
package z9;

/**
 * Unlike Kotlin's AdaptedFunctionReference, whose equality also compares arity and flags, equals
 * here matches only the receiver, owner, name and signature.
 */
public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, kbridge.Fn, java.io.Serializable {
    public final Object r;
    public final Class owner; public final String name, signature; public final int arity, flags;
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity; this.r = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
    @Override public int getArity() { return arity; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && java.util.Objects.equals(r, ((a_2) o).r) && name.equals(((a_2) o).name) && signature.equals(((a_2) o).signature) && owner == ((a_2) o).owner; }
    @Override public int hashCode() { return (owner == null ? 0 : owner.hashCode()) * 31 * 31 + name.hashCode() * 31 + signature.hashCode(); }
    @Override public String toString() { return "function " + name; }
}
