// Stand-in for androidx.core's ActivityCompat.shouldShowRequestPermissionRationale under the name the code uses, asked for the notification permission on the requesting activity.
package app.navigation2;

import android.app.Activity;
import android.os.Build;

public final class RationaleChecker {
    public static boolean shouldShowRationale(Object requester) {
        // The notification permission exists from API 33; below it the platform has nothing to explain.
        return Build.VERSION.SDK_INT >= 33 && ((Activity) requester).shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }
}
