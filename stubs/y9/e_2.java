// Stand-in for Kotlin's Function2 under its renamed name; extends kotlin.jvm.functions.Function2.
package y9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k9.e_2, k9.Function,
        functions.Function2, functions.TwoArgFunction, app.functions.Function2, lambdas.Function2, y9.Function2 {
}
