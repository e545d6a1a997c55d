// Stand-in for a Crashlytics core task (renamed) that holds its controller.
package crashcore;

public class CrashTask {
    public CrashController controller;
}
