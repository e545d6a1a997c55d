// Stand-in for androidx.core's NotificationCompat: a Builder over the framework Notification.Builder, with styles.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0, PRIORITY_LOW = -1, PRIORITY_HIGH = 1, VISIBILITY_PUBLIC = 1;

    /** A style applied to the framework builder when the notification is built. */
    public abstract static class Style {
        public abstract void apply(Notification.Builder b);
    }

    public static class Builder {
        public final Notification.Builder b;

        public Builder(Context c, String channelId) { b = new Notification.Builder(c, channelId); }

        public Builder setContentTitle(CharSequence t) { b.setContentTitle(t); return this; }

        public Builder setContentText(CharSequence t) { b.setContentText(t); return this; }

        public Builder setTicker(CharSequence t) { b.setTicker(t); return this; }

        public Builder setSmallIcon(int icon) { b.setSmallIcon(icon); return this; }

        public Builder setLargeIcon(Bitmap icon) { b.setLargeIcon(icon); return this; }

        public Builder setOngoing(boolean o) { b.setOngoing(o); return this; }

        public Builder setAutoCancel(boolean a) { b.setAutoCancel(a); return this; }

        public Builder setContentIntent(PendingIntent p) { b.setContentIntent(p); return this; }

        @SuppressWarnings("deprecation")
        public Builder addAction(int icon, CharSequence title, PendingIntent p) { b.addAction(icon, title, p); return this; }

        public Builder setColor(int c) { b.setColor(c); return this; }

        public Builder setVisibility(int v) { b.setVisibility(v); return this; }

        public Builder setShowWhen(boolean s) { b.setShowWhen(s); return this; }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int p) { b.setPriority(p); return this; }

        public Builder setProgress(int max, int progress, boolean indeterminate) { b.setProgress(max, progress, indeterminate); return this; }

        /**
         * Applies the style to the framework builder at once, so a second call adds to the first
         * and null changes nothing; the library keeps only the last style and applies it in
         * build().
         */
        public Builder setStyle(Style s) { if (s != null) s.apply(b); return this; }

        public Notification build() { return b.build(); }
    }
}
