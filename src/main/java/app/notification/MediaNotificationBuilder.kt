/*
 * Builds the ongoing media-playback notification for a media session. On API 26 and newer it
 * creates the audio channel once, then wraps the content and service intents as pending intents
 * for the rewind, play/pause toggle and skip actions, and attaches artwork drawn from the
 * reciter's name. Set track before calling buildNotification, or the text and artwork fall back to
 * an empty name. buildNotification stores each artwork in cachedArtwork, and createArtwork reuses
 * it until the name, locale or dark mode changes.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.support.v4.media.session.MediaSessionCompat
import android.text.TextPaint
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import app.albumart.AlbumArt
import app.common.LocaleUtils
import E6.ApplicationContextModule as AppModule
import app.reciter.ReciterModel
import com.seltalia.R

class MediaNotificationBuilder(
    val context: Context,
    val host: AppModule,
    val sessionToken: MediaSessionCompat.Token
) {
    /**
     * Current reciter. When it is null, the content text becomes an empty string and the name
     * split in createArtwork yields one empty part, so no artwork is drawn.
     */
    var track: ReciterModel? = null

    /**
     * Holds the last artwork, written by buildNotification. createArtwork only reads it and never
     * assigns it.
     */
    var cachedArtwork: AlbumArt? = null

    val notificationManager =
        context.getSystemService("notification") as NotificationManager

    val accentColor: Int = context.resources.getColor(R.color.notification_color, null)

    init {
        if (Build.VERSION.SDK_INT >= 26) {
            val channelName = context.getString(R.string.notification_channel_audio)
            val notificationChannel =
                NotificationChannel("ayah_audio_playback", channelName, 2)
            // The channel is created only when none with this id exists yet, so building this
            // class again does not create it again.
            if (notificationManager.getNotificationChannel("ayah_audio_playback") == null) {
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    /**
     * Draws the reciter's two-part name as album art, reusing the cached artwork
     * while the name, locale and dark mode are unchanged.
     */
    fun createArtwork(): AlbumArt? {
        val albumArt = cachedArtwork
        val name = track?.getName() ?: ""
        val context = host.context
        // Reuse needs all three checks to match: the same name, the same Arabic-locale state and
        // the same dark-mode flag. A change in any one of them forces a redraw.
        if (albumArt != null && albumArt.reciterName == name &&
            LocaleUtils.isArabicLocale() == albumArt.isArabic &&
            context.resources.getBoolean(R.bool.is_dark_mode) == albumArt.isDarkMode
        ) {
            return albumArt
        }
        val names = name.split(" ").toTypedArray()
        // Only a name with exactly two space-separated parts is drawn. One word, three words or an
        // empty name return null, and the notification then gets a null large icon.
        if (names.size == 2) {
            val size = 320
            val createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(createBitmap)
            canvas.drawColor(context.getColor(R.color.background))
            val resources = context.resources
            val paint = TextPaint()
            paint.isAntiAlias = true
            paint.color = context.getColor(R.color.tint)
            paint.isFakeBoldText = true
            paint.textSize =
                resources.getDimensionPixelSize(R.dimen.album_art_first_name_text_size).toFloat()
            // Each line is centred horizontally. For a text width of 120 px, x is (320 - 120) / 2
            // = 100. The first baseline sits at 320 / 3 ≈ 106.7 and the second at 640 / 3 ≈ 213.3.
            canvas.drawText(
                names[0],
                (size - paint.measureText(names[0])) / 2.0f,
                size / 3.0f,
                paint
            )
            paint.textSize =
                resources.getDimensionPixelSize(R.dimen.album_art_last_name_text_size).toFloat()
            canvas.drawText(
                names[1],
                (size - paint.measureText(names[1])) / 2.0f,
                (size * 2) / 3.0f,
                paint
            )
            // The result records the name, locale flag and dark-mode flag tested by the cache
            // check above, so a later call can reuse it.
            return AlbumArt(
                createBitmap,
                name,
                LocaleUtils.isArabicLocale(),
                resources.getBoolean(R.bool.is_dark_mode)
            )
        }
        return null
    }

    fun buildNotification(
        contentTitle: String, isPaused: Boolean, contentIntent: Intent, serviceIntent: Intent
    ): Notification {
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            contentIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The same serviceIntent is given a new action before each pending intent. Because the
        // action is part of intent matching, rewind and skip stay distinct even though both use
        // request code 1.
        serviceIntent.action = "com.seltalia.action.REWIND"
        val rewindIntent = PendingIntent.getService(
            context,
            1,
            serviceIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        serviceIntent.action = "com.seltalia.action.SKIP"
        val skipIntent = PendingIntent.getService(
            context,
            1,
            serviceIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        serviceIntent.action = "com.seltalia.action.PAUSE"
        var toggleIntent = PendingIntent.getService(
            context,
            2,
            serviceIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        serviceIntent.action = "com.seltalia.action.PLAYBACK"
        val playIntent = PendingIntent.getService(
            context,
            3,
            serviceIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // When playback is paused, the middle action shows the play icon and sends the PLAYBACK
        // action instead of PAUSE.
        val toggleIcon: Int
        if (isPaused) {
            toggleIcon = R.drawable.ic_play
            toggleIntent = playIntent
        } else {
            toggleIcon = R.drawable.ic_pause
        }
        // The artwork is refreshed here, before the large icon below reads it.
        this.cachedArtwork = createArtwork()
        val builder = NotificationCompat.Builder(context, "ayah_audio_playback")
        builder.setContentTitle(contentTitle)
        builder.setContentText(track?.getName() ?: "")
        builder.setTicker(contentTitle)
        builder.setSmallIcon(R.drawable.ic_notification)
        builder.setOngoing(true)
        builder.setContentIntent(pendingIntent)
        builder.addAction(R.drawable.ic_skip_previous, "", rewindIntent)
        builder.addAction(toggleIcon, "", toggleIntent)
        builder.addAction(R.drawable.ic_skip_next, "", skipIntent)
        builder.setColor(accentColor)
        builder.setVisibility(1)
        builder.setLargeIcon(cachedArtwork?.bitmap)
        builder.setShowWhen(false)
        val style = MediaStyle()
        style.setMediaSession(sessionToken)
        // The compact view shows all three actions in the order they were added: rewind, toggle,
        // skip.
        style.setShowActionsInCompactView(0, 1, 2)
        builder.setStyle(style)
        return builder.build()
    }
}
