// Stand-in for RxJava's CompositeDisposable (old renamed build); hands on to rxjava2 (c = add, e = clear).
package g.a.q;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class a {
    private final CompositeDisposable d = new CompositeDisposable();

    public boolean c(Disposable disposable) { return d.add(disposable); }

    public void e() { d.clear(); }
}
