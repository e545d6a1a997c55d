// Stand-in for play-services-tasks' OnCanceledListener under a renamed name.
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
