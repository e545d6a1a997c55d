// Stand-in for Crashlytics' CrashlyticsCore under its renamed name: sends nothing; keeps logged messages and recorded exceptions.
package p8;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 {
    public final long d = System.currentTimeMillis();
    public final m_2 g = new m_2();
    public final Workers o = new Workers();
    public final List<String> logs = new CopyOnWriteArrayList<>();
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();

    /** CrashlyticsWorkers: a_3 = the common worker. */
    public static final class Workers {
        public final Worker a_3 = new Worker();
    }

    /** A worker that runs each task at once. */
    public static final class Worker {
        public void a(Runnable task) { task.run(); }
    }
}
