// Stand-in for Crashlytics' CrashlyticsReport.ApplicationExitInfo (AutoValue base) under its renamed name.
package s8;

public abstract class q0_2 {
}
