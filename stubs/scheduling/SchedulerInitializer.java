// Stand-in for RxAndroid's main-thread scheduler initializer under a renamed name.
package scheduling;

import java.util.concurrent.Callable;

public final class SchedulerInitializer implements Callable<io.reactivex.Scheduler> {
    @Override public io.reactivex.Scheduler call() { return g.a.p.a.a.a(); }
}
