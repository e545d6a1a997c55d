// Stand-in for Crashlytics' CrashlyticsReport.FilesPayload.File (AutoValue base) under its renamed name.
package s8;

public abstract class s0_2 {
}
