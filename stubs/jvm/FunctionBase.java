// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name; a bound function reference (arity, receiver, owner, name, signature).
package jvm;

public abstract class FunctionBase implements kotlin.jvm.internal.FunctionBase<Object>, kbridge.Fn, java.io.Serializable {
    public final Object receiver;
    public final Class owner; public final String name, signature; public final int arity, flags;
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity; this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
    @Override public int getArity() { return arity; }
    /**
     * Ignores arity and flags, which Kotlin's FunctionReference also compares.
     */
    @Override public boolean equals(Object o) { return o instanceof FunctionBase && java.util.Objects.equals(receiver, ((FunctionBase) o).receiver) && name.equals(((FunctionBase) o).name) && signature.equals(((FunctionBase) o).signature) && owner == ((FunctionBase) o).owner; }
    @Override public int hashCode() { return (owner == null ? 0 : owner.hashCode()) * 31 * 31 + name.hashCode() * 31 + signature.hashCode(); }
    @Override public String toString() { return "function " + name; }
}
