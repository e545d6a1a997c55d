/*
 * Callback handed a Task; both implementations here post work to their Executor.
 */
package app.tasks;

public interface TaskDispatcher {
    void dispatch(Task task);
}
