// Stand-in for Kotlin's Function4 under its renamed name; extends kotlin.jvm.functions.Function4.
package functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k9.e_2, k9.Function {
}
