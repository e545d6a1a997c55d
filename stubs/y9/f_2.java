// Stand-in for Kotlin's Function3 under its renamed name; extends kotlin.jvm.functions.Function3 (d is its invoke).
package y9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k9.e_2, k9.Function,
        functions.Function3, y9.Function3 {
    Object d(Object p0, Object p1, Object p2);
    @Override default Object invoke(Object p0, Object p1, Object p2) { return d(p0, p1, p2); }
}
