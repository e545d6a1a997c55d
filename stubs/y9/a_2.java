// Stand-in for Kotlin's Function0 under its renamed name; extends kotlin.jvm.functions.Function0.
package y9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k9.e_2, k9.Function,
        functions.Function0, functions.NoArgCallback, app.functions.Function0, app.function.Function0, y9.Function0 {
}
