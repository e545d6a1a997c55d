package permissions;

import android.app.Activity;

/** Whether the system asks to explain the notification permission before requesting it again. */
public final class NotificationPermission {
    private NotificationPermission() {
    }

    public static boolean shouldShowRationale(Activity activity) {
        return android.os.Build.VERSION.SDK_INT >= 33
                && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }
}
