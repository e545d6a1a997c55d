// Stand-in for RxJava's Disposable (older renamed build); b() = dispose; hands on to rxjava2.
package io.b.b;

public interface b_2 extends io.reactivex.disposables.Disposable {
    default void b() { dispose(); }
}
