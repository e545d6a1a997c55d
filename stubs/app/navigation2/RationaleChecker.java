// Stand-in for androidx.core's ActivityCompat.shouldShowRequestPermissionRationale under the name the code uses (a launcher's permission on its activity).
package app.navigation2;

public final class RationaleChecker {
    public static boolean shouldShowRationale(Object requester) { return false; }
}
