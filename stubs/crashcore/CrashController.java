// Stand-in for Crashlytics CrashlyticsController (renamed): nothing is logged or sent (reports plain).
package crashcore;

import tasks.PendingTask;
import taskutil.TaskUtils;

public class CrashController {
    public final Reports reports = new Reports();
    public final Worker worker = new Worker();
    public static PendingTask logPendingEvents(CrashController c) { return TaskUtils.completed(null); }
    public static class Reports { public PendingTask submit(java.util.concurrent.Executor e, Object o) { return TaskUtils.completed(null); } }
    public static class Worker { public final java.util.concurrent.Executor executor = Runnable::run; }
}
