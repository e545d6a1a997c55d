// Stand-in for RxJava's Schedulers (old renamed build); hands on to rxjava2 (b_4 = io()).
package g.a.v;

public final class a {
    public static final io.reactivex.Scheduler b_4 = io.reactivex.schedulers.Schedulers.io();
}
