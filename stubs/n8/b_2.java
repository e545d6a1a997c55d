// Stand-in for Crashlytics' AnalyticsEventReceiver under its renamed name (j = onEvent).
package n8;

public interface b_2 {
    void j(String name, android.os.Bundle params);
}
