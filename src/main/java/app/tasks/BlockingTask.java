/*
 * One step that maps an input to a Task and may throw checked errors.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface BlockingTask {
    Task execute(Object input) throws InterruptedException, ExecutionException, JSONException;
}
