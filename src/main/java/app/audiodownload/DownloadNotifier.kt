/*
 * Mirrors download events as a single system notification. The constructor registers a
 * low-importance channel if it is missing, and each event builds a fresh notification from the
 * request title and posts it. Start and progress mark the notification ongoing, while completion,
 * error and failure leave it dismissible.
 */
package app.audiodownload

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.seltalia.MainActivity
import com.seltalia.R
import downloader.DownloadListener
import app.download.DownloadRequest
import app.result.FailureResult as DownloadError
import navigation.NotificationNavigator
import app.navigation.s_2

internal class DownloadNotifier(
    private val context: Context,
    navigator: NotificationNavigator,
) : DownloadListener {
    /**
     * Built once and reused, so tapping any of these notifications opens MainActivity.
     */
    private val contentIntent = PendingIntent.getActivity(
        context,
        0,
        Intent(context, MainActivity::class.java),
        PendingIntent.FLAG_IMMUTABLE,
    )
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Notification channels exist only from Android 8.0, and older versions ignore the
        // builder's channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.notification_channel_download)
            val notificationChannel = NotificationChannel(ID, name, NotificationManager.IMPORTANCE_LOW)
            // Skips registration when a channel with this id already exists.
            if (notificationManager.getNotificationChannel(ID) == null) {
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    override fun onStart(request: DownloadRequest) {
        showNotification(buildNotification(request, true).apply {
            setContentText(context.getString(R.string.downloading))
        })
    }

    override fun onProgress(
        request: DownloadRequest,
        downloadedSize: Long,
        totalSize: Long,
        attempts: Int,
    ) {
        // Doubles keep the fraction: 512 of 2048 bytes gives 100 * 0.25 = 25. A totalSize of 0
        // gives NaN or Infinity, which toInt turns into 0 or Int.MAX_VALUE.
        val progress = (100 * (1.0 * downloadedSize / (1.0 * totalSize))).toInt()

        showNotification(buildNotification(request, true).apply {
            // Determinate bar with a maximum of 100, matching the percentage above.
            setProgress(100, progress, false)
            setContentText(context.getString(R.string.downloading))
        })
    }

    override fun onComplete(request: DownloadRequest) {
        showNotification(buildNotification(request, false).apply {
            setContentText(context.getString(R.string.download_complete))
        })
    }

    override fun onError(request: DownloadRequest, error: DownloadError) {
        // Errors post only the title, with no content text.
        showNotification(buildNotification(request, false))
    }

    override fun onFailed(request: DownloadRequest) {
        showNotification(buildNotification(request, false).apply {
            setContentText(context.getString(R.string.download_failed))
        })
    }

    /**
     * Posts nothing, so whatever notification was last shown stays as it was.
     */
    override fun onCancel(request: DownloadRequest) {
    }

    /**
     * Returns the builder so each caller can add its own text or progress before posting.
     */
    private fun buildNotification(request: DownloadRequest, isOngoing: Boolean): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(context, ID)

        builder.setSmallIcon(R.drawable.ic_notification)

        builder.setColor(context.getColor(R.color.notification_color))
        // Ongoing notifications cannot be swiped away, so only finished states can be dismissed.
        builder.setOngoing(isOngoing)
        // Priority only matters before Android 8.0. On newer versions the channel's low importance
        // governs.
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)

        // Add the intent, so it opens the main activity when clicked.
        builder.setContentIntent(contentIntent)
        builder.setContentTitle(request.title)

        return builder
    }

    // Posts nothing on Android 13+ while the notification permission is not granted.
    private fun showNotification(builder: NotificationCompat.Builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            s_2.c(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // The fixed id 1 means every event, from any request, replaces the previously posted
        // notification.
        notificationManager.notify(1, builder.build())
    }

    private companion object {
        /**
         * Shared by channel registration and every builder, so posts land in that channel.
         */
        private const val ID = "ayah_audio_download"
    }
}
