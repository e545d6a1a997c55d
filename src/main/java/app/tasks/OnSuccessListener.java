/*
 * Callback for a result object, which the dispatchers here pass to setResult.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
