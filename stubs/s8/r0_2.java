// Stand-in for Crashlytics' CrashlyticsReport.CustomAttribute (AutoValue base) under its renamed name.
package s8;

public abstract class r0_2 {
}
