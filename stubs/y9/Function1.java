// Stand-in for Kotlin's Function1 under its renamed name; extends kotlin.jvm.functions.Function1.
package y9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k9.e_2, k9.Function,
        functions.Callback, functions.Function1, app.functions.Callback, app.function.Callback {
}
