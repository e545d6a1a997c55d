// Stand-in for Crashlytics' CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch (AutoValue base) under its renamed name.
package s8;

public abstract class p0_2 {
}
