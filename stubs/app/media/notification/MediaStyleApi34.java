// Stand-in for androidx.media's NotificationCompat.MediaStyle API-34 helper: sets the remote playback device when asked.
package app.media.notification;

import android.app.Notification;
import android.app.PendingIntent;

public final class MediaStyleApi34 {
    public static Notification.MediaStyle configure(Notification.MediaStyle style, CharSequence deviceName, int iconRes, PendingIntent intent, boolean showRemote) {
        if (showRemote && android.os.Build.VERSION.SDK_INT >= 34) style.setRemotePlaybackInfo(deviceName, iconRes, intent);
        return style;
    }
}
