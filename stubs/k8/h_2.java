// Stand-in for concurrent-futures' ResolvableFuture under its renamed name.
package k8;

public final class h_2<V> extends l1.h_2<V> {}
