// Stand-in for Crashlytics Settings under the name the code uses (plain: no values read).
package settings;

public class CrashSettings {}
