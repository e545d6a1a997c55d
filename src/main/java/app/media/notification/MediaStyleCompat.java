/*
 * Static helpers that create a platform Notification.MediaStyle, set its compact-view actions and
 * media session, and attach it to a Notification.Builder. MediaNotificationStyle calls
 * createMediaStyle, then buildMediaStyle, then applyMediaStyle, in that order.
 */
package app.media.notification;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaStyleCompat {
    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    /**
     * A null action array or a null token is skipped, leaving that setting untouched. The same
     * style instance that came in is returned, so the call can be nested inside applyMediaStyle.
     */
    public static Notification.MediaStyle buildMediaStyle(Notification.MediaStyle mediaNotificationStyle,
                                                          int[] compactVisibleActions,
                                                          MediaSessionCompat.Token token) {
        if (compactVisibleActions != null) {
            setCompactViewActions(mediaNotificationStyle, compactVisibleActions);
        }
        if (token != null) {
            setSessionToken(mediaNotificationStyle, (MediaSession.Token) token.s);
        }
        return mediaNotificationStyle;
    }

    public static void setSessionToken(Notification.MediaStyle mediaNotificationStyle,
                                       MediaSession.Token token) {
        mediaNotificationStyle.setMediaSession(token);
    }

    public static void applyMediaStyle(Notification.Builder builder,
                                       Notification.MediaStyle mediaNotificationStyle) {
        builder.setStyle(mediaNotificationStyle);
    }

    /**
     * The ints are indices into the notification's action list, as setShowActionsInCompactView
     * expects.
     */
    public static void setCompactViewActions(Notification.MediaStyle mediaNotificationStyle, int... visibleActions) {
        mediaNotificationStyle.setShowActionsInCompactView(visibleActions);
    }
}
