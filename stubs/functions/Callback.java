// Stand-in for Kotlin's Function1 under its renamed name; extends kotlin.jvm.functions.Function1.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, k9.e_2, k9.Function {
    default Object call(Object p0) { return invoke(p0); }
}
