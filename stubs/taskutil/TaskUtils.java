// Stand-in for play-services Tasks.forResult/whenAll under the name the code uses (tasks complete at once).
package taskutil;

import tasks.PendingTask;

public final class TaskUtils {
    private TaskUtils() {}
    public static PendingTask completed(Object result) { return new PendingTask(result); }
    public static PendingTask allOf(java.util.List<PendingTask> tasks) { return new PendingTask(null); }
}
