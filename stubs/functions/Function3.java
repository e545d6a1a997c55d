// Stand-in for Kotlin's Function3 under its renamed name; extends kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k9.e_2, k9.Function {
}
