// Stand-in for RxJava's DisposableSingleObserver (older renamed build): a(value) = onSuccess, a(error) = onError.
package io.b.f;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public abstract class b_2 implements SingleObserver<Object>, io.b.b.b_2 {
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public abstract void a(Object value);

    public abstract void a(Throwable error);

    /**
     * Only disposes a second subscription; RxJava's DisposableSingleObserver also reports it to
     * RxJavaPlugins.onError as a protocol violation and calls onStart after the first.
     */
    @Override public final void onSubscribe(Disposable d) { if (!upstream.compareAndSet(null, d)) d.dispose(); }
    @Override public final void onSuccess(Object value) { a(value); }
    @Override public final void onError(Throwable e) { a(e); }
    @Override public final void dispose() { Disposable d = upstream.getAndSet(io.reactivex.disposables.Disposables.disposed()); if (d != null) d.dispose(); }
    @Override public final boolean isDisposed() { return upstream.get() != null && upstream.get().isDisposed(); }
}
