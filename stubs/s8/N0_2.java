// Stand-in for Crashlytics' CrashlyticsReport.Session (AutoValue base) under its renamed name.
package s8;

public abstract class N0_2 {
}
