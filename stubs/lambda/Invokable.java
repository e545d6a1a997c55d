// Stand-in for Kotlin's Function0 under a renamed name; extends kotlin.jvm.functions.Function0.
package lambda;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
