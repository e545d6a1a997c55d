// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: nothing to install here.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context c, android.content.Intent i) {}
}
