/*
 * Callback that receives a Task and returns an arbitrary value.
 */
package app.tasks;

public interface Callable2 {
    Object call(Task task);
}
