// Stand-in for Kotlin's Lambda base class under its renamed name; extends kotlin.jvm.internal.Lambda.
package z9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kbridge.Fn {
    public k_2(int arity) { super(arity); }
}
