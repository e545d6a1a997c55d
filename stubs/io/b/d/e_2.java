// Stand-in for RxJava's Consumer (older renamed build); hands on to rxjava2's Consumer.
package io.b.d;

public interface e_2<T> extends io.reactivex.functions.Consumer<T> {
    void a(T t) throws Exception;

    @Override default void accept(T t) throws Exception { a(t); }
}
