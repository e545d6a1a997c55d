// Stand-in for RxJava's Observable (old renamed build); hands on to rxjava2 (e = subscribeOn, a = observeOn, b = subscribe).
package g.a;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class Observable<T> {
    public final io.reactivex.Observable<T> o;

    public Observable(io.reactivex.Observable<T> o) { this.o = o; }

    public Observable<T> e(Scheduler s) { return new Observable<>(o.subscribeOn(s)); }

    public Observable<T> a(Scheduler s) { return new Observable<>(o.observeOn(s)); }

    public Disposable b(Consumer<? super T> onNext) { return o.subscribe(onNext); }
}
