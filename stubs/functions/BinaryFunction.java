// Stand-in for Kotlin's Function2 under a renamed name; extends kotlin.jvm.functions.Function2.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
