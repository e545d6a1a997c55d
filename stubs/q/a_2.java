// Stand-in for arch-core's ArchTaskExecutor under its renamed name (S = getInstance; i = delegate whose j is the disk-IO executor).
package q;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    /** DefaultTaskExecutor: j = disk-IO executor. */
    public static final class Delegate {
        public final Executor j = Executors.newFixedThreadPool(4);
    }
    private static final a_2 INSTANCE = new a_2();
    public final Delegate i = new Delegate();
    public static a_2 S() { return INSTANCE; }
}
