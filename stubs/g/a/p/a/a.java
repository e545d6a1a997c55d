// Stand-in for RxAndroid's AndroidSchedulers (old renamed build): the main-thread scheduler over rxjava2.
package g.a.p.a;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a {
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public static Scheduler a() { return MAIN; }
}
