// Stand-in for Kotlin's Function2 under a renamed name (a two-argument callback); hands on to kotlin-stdlib.
package app.callbacks;

public interface ConnectionManager extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
