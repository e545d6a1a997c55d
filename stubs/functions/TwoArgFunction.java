// Stand-in for Kotlin's Function2 under its renamed name; extends kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, k9.e_2, k9.Function {
}
