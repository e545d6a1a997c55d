// Stand-in for Compose's ComposableLambda interface under a renamed name; made by h0.d_2.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
