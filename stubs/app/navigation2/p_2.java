// Stand-in for androidx.core's NotificationCompat.Builder under its renamed name (fields as set by the code); builds on the framework Notification.Builder.
package app.navigation2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class p_2 {
    public final Context context;
    public final String channelId;
    public PendingIntent g;
    public CharSequence e, f;
    public final Notification t = new Notification();
    public int p, q;

    public p_2(Context context, String channelId) { this.context = context; this.channelId = channelId; }

    /** limitCharSequenceLength: keeps at most 5120 chars. */
    public static CharSequence b(CharSequence s) { return s != null && s.length() > 5120 ? s.subSequence(0, 5120) : s; }

    /** setFlag. */
    public final void c(int mask, boolean on) { t.flags = on ? t.flags | mask : t.flags & ~mask; }

    /** build. */
    public final Notification a() {
        Notification.Builder b = new Notification.Builder(context, channelId).setContentIntent(g).setContentTitle(e)
                .setContentText(f).setColor(p).setVisibility(q);
        if (t.icon != 0) b.setSmallIcon(t.icon);
        Notification n = b.build();
        n.flags |= t.flags;
        return n;
    }
}
