// Stand-in for Kotlin's Lambda base class under a renamed name; extends kotlin.jvm.internal.Lambda.
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> implements kbridge.Fn {
    public BaseLambda(int arity) { super(arity); }
}
