// Stand-in for Compose foundation's per-frame no-op callback under its renamed name.
package A;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> v = t -> kotlin.Unit.INSTANCE;
}
