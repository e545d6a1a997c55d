// Stand-in for Crashlytics' CrashlyticsReport.FilesPayload (AutoValue base) under its renamed name.
package s8;

public abstract class t0_2 {
}
