// Stand-in for Crashlytics SettingsV3JsonTransform / current-time provider (renamed, R8-merged): plain settings.
package shared;

public class TransformSupport implements settings.SettingsTransform {
    public TransformSupport(int kind) {}
    public settings.CrashSettings fromJson(TransformSupport clock, org.json.JSONObject json) { return new settings.CrashSettings(); }
}
