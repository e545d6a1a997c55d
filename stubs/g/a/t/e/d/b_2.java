// Stand-in for RxJava's ObservableFromCallable (old renamed build); hands on to rxjava2.
package g.a.t.e.d;

import java.util.concurrent.Callable;

public final class b_2<T> extends g.a.Observable<T> {
    public b_2(Callable<? extends T> source) { super(io.reactivex.Observable.fromCallable(source)); }
}
