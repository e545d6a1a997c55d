// Stand-in for Kotlin's Function4 under its renamed name; extends kotlin.jvm.functions.Function4 (i is its invoke).
package y9;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k9.e_2, k9.Function,
        functions.FourArgAction {
    Object i(Object p0, Object p1, Object p2, Object p3);
    @Override default Object invoke(Object p0, Object p1, Object p2, Object p3) { return i(p0, p1, p2, p3); }
}
