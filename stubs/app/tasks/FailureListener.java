// Stand-in for play-services-tasks' OnFailureListener under another renamed name.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exc);
}
