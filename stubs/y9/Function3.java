// Stand-in for Kotlin's Function3 under its renamed name; extends kotlin.jvm.functions.Function3 (d is its invoke).
package y9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k9.e_2, k9.Function {
    default Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    @Override default Object invoke(Object p0, Object p1, Object p2) { return d(p0, p1, p2); }
}
