package pagecallbacks;

/** Bound reference to a page's one-int method (e.g. jumpToAyah(I)V): invoking it calls that method on the receiver. */
public final class AyahJumpReference extends jvm.FunctionBase implements functions.Callback, intrinsics.FunctionBase, y9.c_2 {
    public final int kind;

    public AyahJumpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            owner.getMethod(name, int.class).invoke(receiver, ((Number) value).intValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
