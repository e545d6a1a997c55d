/*
 * Single-method callback that receives a Task and returns nothing.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
