// Stand-in for a renamed delegating scheduled executor (firebase-common's): r runs tasks, s schedules them.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class f_2 {
    public final Executor r;
    public final ScheduledExecutorService s;
    public f_2(Executor r, ScheduledExecutorService s) { this.r = r; this.s = s; }
}
