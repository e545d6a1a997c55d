/*
 * Callback for an Exception, which the dispatchers here forward to setException.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
