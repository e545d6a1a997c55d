// Stand-in for Kotlin's Function0 under its renamed name; extends kotlin.jvm.functions.Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, k9.e_2, k9.Function {
}
