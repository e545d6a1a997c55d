// Stand-in for Crashlytics' SessionReportingCoordinator under its renamed name: persists nothing.
package crashlytics;

public final class m1_2 {
    public void h(Throwable error, Thread thread, String type, Object event, boolean fatal) { }
}
