/*
 * Applies a media notification style to the Notification.Builder held in the shared state, showing
 * the chosen actions in compact view and linking the media session. On API 34 and above, the new
 * style first passes through MediaStyleApi34.configure before actions and token are set. Below
 * that, it is used as created.
 */
package app.media.notification;

import android.app.Notification;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;

import compat.ActivityComponent;

import app.analytics2.SharedState;

public final class MediaNotificationStyle extends ActivityComponent {
    /**
     * Null leaves compact-view actions unset, because buildMediaStyle skips a null array.
     */
    public int[] compactViewActions;

    /**
     * Null means no media session is attached to the style.
     */
    public MediaSessionCompat.Token mediaSessionToken;

    @Override
    public final void apply(SharedState sharedState) {
        // sharedState.builder must hold a Notification.Builder, or this cast throws
        // ClassCastException.
        Notification.Builder builder = (Notification.Builder) sharedState.builder;
        if (Build.VERSION.SDK_INT >= 34) {
            MediaStyleCompat.applyMediaStyle(
                builder,
                MediaStyleCompat.buildMediaStyle(
                    MediaStyleApi34.configure(MediaStyleCompat.createMediaStyle(), null, 0, null, false),
                    compactViewActions,
                    mediaSessionToken
                )
            );
        } else {
            MediaStyleCompat.applyMediaStyle(
                builder,
                MediaStyleCompat.buildMediaStyle(
                    MediaStyleCompat.createMediaStyle(),
                    compactViewActions,
                    mediaSessionToken
                )
            );
        }
    }

    public MediaNotificationStyle() {
        super(0);
    }
}
