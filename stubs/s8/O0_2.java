// Stand-in for Crashlytics' CrashlyticsReport (AutoValue base) under its renamed name.
package s8;

public abstract class O0_2 {
}
