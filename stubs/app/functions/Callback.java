// Stand-in for Kotlin's Function1 under its renamed name; extends kotlin.jvm.functions.Function1.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, k9.e_2, k9.Function {
}
