// Stand-in for Crashlytics SettingsJsonTransform under the name the code uses.
package settings;

public interface SettingsTransform {
    CrashSettings fromJson(shared.TransformSupport clock, org.json.JSONObject json) throws org.json.JSONException;
}
