// Stand-in for androidx.core's PermissionChecker under a name the code uses (0 = granted, -1 = denied).
package app.navigation;

public final class PermissionChecker {
    public static int checkPermission(android.content.Context c, String permission) {
        return c.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == 0 ? 0 : -1;
    }
}
