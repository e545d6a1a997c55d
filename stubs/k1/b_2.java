// Stand-in for an R8-merged no-op frame callback under its renamed name (t: frame time -> Unit).
package k1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> t = frameNanos -> kotlin.Unit.INSTANCE;
}
