// Stand-in for Kotlin's Function1 under its renamed name; extends kotlin.jvm.functions.Function1 (e is its invoke).
package y9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, k9.e_2, k9.Function,
        functions.Callback, functions.Function1, app.functions.Callback, app.function.Callback, y9.Function1 {
    Object e(Object p0);
    @Override default Object invoke(Object p0) { return e(p0); }
}
