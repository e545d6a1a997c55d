// Stand-in for play-services Task under the name the code uses.
package tasks;

public class PendingTask {
    public final Object result;
    public PendingTask(Object result) { this.result = result; }
}
