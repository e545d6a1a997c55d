// Stand-in for a renamed kotlinx-coroutines runner whose stop() ends its work.
package sync;

public class TaskRunner {
    public volatile boolean stopped;

    public void stop() { stopped = true; }
}
