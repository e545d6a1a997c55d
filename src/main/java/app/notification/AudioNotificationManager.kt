package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import app.reciter.ReciterModel
import com.seltalia.R
import E6.ApplicationContextModule

/**
 * The audio service's status-bar notification: the reciter's name, opening the reader when tapped, with
 * previous, play or pause and next buttons that send the service its actions.
 */
class AudioNotificationManager(
    private val context: Context,
    private val appModule: ApplicationContextModule,
    @JvmField val sessionToken: MediaSessionCompat.Token,
) {
    @JvmField val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /** The reciter of the track being played. */
    @JvmField var audioTrack: ReciterModel? = null

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel(CHANNEL) == null) {
            val name = context.getString(R.string.notification_channel_audio)
            notificationManager.createNotificationChannel(NotificationChannel(CHANNEL, name, NotificationManager.IMPORTANCE_LOW))
        }
    }

    /** The artwork published with the session's metadata: the notification icon when it is a bitmap. */
    fun artwork(): BitmapDrawable? = appModule.context.getDrawable(R.drawable.ic_notification) as? BitmapDrawable

    fun buildNotification(name: String, isPlaying: Boolean, mainIntent: Intent, serviceIntent: Intent): Notification {
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        fun action(code: Int, action: String) =
            PendingIntent.getService(context, code, Intent(serviceIntent).setAction(action), flags)
        return NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(context.getColor(R.color.notification_color))
            // Before the first track is loaded no reciter is known: the app's name stands for it.
            .setContentTitle(name.ifEmpty { context.getString(R.string.app_name) })
            .setContentIntent(PendingIntent.getActivity(context, 0, mainIntent, flags))
            .setOngoing(isPlaying)
            .setShowWhen(false)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addAction(R.drawable.ic_skip_previous, context.getString(R.string.previous_verse), action(1, "com.seltalia.action.REWIND"))
            .addAction(
                if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play, context.getString(if (isPlaying) R.string.pause else R.string.play),
                action(2, if (isPlaying) "com.seltalia.action.PAUSE" else "com.seltalia.action.PLAYBACK"),
            )
            .addAction(R.drawable.ic_skip_next, context.getString(R.string.next_verse), action(3, "com.seltalia.action.SKIP"))
            .build()
    }

    private companion object {
        const val CHANNEL = "ayah_audio_playback"
    }
}
