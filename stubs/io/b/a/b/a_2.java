// Stand-in for RxAndroid's AndroidSchedulers (older renamed build): the main-thread scheduler.
package io.b.a.b;

public final class a_2 {
    public static io.reactivex.Scheduler a() { return g.a.p.a.a.a(); }
}
