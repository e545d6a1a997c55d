// Stand-in for Kotlin's bound FunctionReferenceImpl (arity 2) under a renamed name; a bound function reference (arity, receiver, owner, name, signature).
package methodrefs;

public class BinaryMethodRef implements kotlin.jvm.internal.FunctionBase<Object>, kbridge.Fn, java.io.Serializable, y9.e_2, functions.Function2 {
    public final Object receiver;
    public final Class owner; public final String name, signature; public final int arity, flags;
    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity; this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
    @Override public int getArity() { return arity; }
    @Override public boolean equals(Object o) { return o instanceof BinaryMethodRef && java.util.Objects.equals(receiver, ((BinaryMethodRef) o).receiver) && name.equals(((BinaryMethodRef) o).name) && signature.equals(((BinaryMethodRef) o).signature) && owner == ((BinaryMethodRef) o).owner; }
    @Override public int hashCode() { return (owner == null ? 0 : owner.hashCode()) * 31 * 31 + name.hashCode() * 31 + signature.hashCode(); }
    @Override public String toString() { return "function " + name; }
    /** Invokes the named method of the receiver reflectively. */
    protected Object call(Object... args) {
        try {
            // The method is chosen by name and argument count alone, taking the first match from
            // the receiver's class upward, with the signature never consulted, unlike Kotlin's
            // generated reference, which calls one exact method.
            for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass())
                for (java.lang.reflect.Method m : c.getDeclaredMethods())
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    }
        } catch (java.lang.reflect.InvocationTargetException e) { throw new RuntimeException(e.getCause()); }
        catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        throw new IllegalStateException("no method " + name);
    }
    public Object invoke(Object p0, Object p1) { return call(p0, p1); }
}
