// Stand-in for androidx.core's ContextCompat (renamed): c() is checkSelfPermission.
package app.navigation;

public final class s_2 {
    public static int c(android.content.Context c, String permission) { return c.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
