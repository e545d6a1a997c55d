// Stand-in for Crashlytics DefaultSettingsJsonTransform (renamed, R8-merged): plain settings.
package shared;

public class TransformFallback implements settings.SettingsTransform {
    public TransformFallback(int kind) {}
    public settings.CrashSettings fromJson(TransformSupport clock, org.json.JSONObject json) { return new settings.CrashSettings(); }
}
