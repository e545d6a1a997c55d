// Stand-in for Kotlin's KVariance under a renamed name; the constants are the real ones.
package kreflect;

public final class KVariance {
    private KVariance() {}
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;
    public static final kotlin.reflect.KVariance IN = kotlin.reflect.KVariance.IN;
    public static final kotlin.reflect.KVariance OUT = kotlin.reflect.KVariance.OUT;
}
