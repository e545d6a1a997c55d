// Stand-in for androidx.media's NotificationCompat: MediaStyle over the framework Notification.MediaStyle.
package androidx.media.app;

import android.app.Notification;
import android.support.v4.media.session.MediaSessionCompat;

public class NotificationCompat {
    public static class MediaStyle extends androidx.core.app.NotificationCompat.Style {
        private MediaSessionCompat.Token token;
        private int[] compact;

        public MediaStyle setMediaSession(MediaSessionCompat.Token t) { token = t; return this; }

        public MediaStyle setShowActionsInCompactView(int... actions) { compact = actions; return this; }

        @Override public void apply(Notification.Builder b) {
            Notification.MediaStyle s = new Notification.MediaStyle();
            if (token != null) s.setMediaSession(token.a);
            if (compact != null) s.setShowActionsInCompactView(compact);
            b.setStyle(s);
        }
    }
}
