// Stand-in for paging's PagedList access listener under a renamed name.
package app.crashlytics;

public interface Listener {
    void onAccess(int index);
}
