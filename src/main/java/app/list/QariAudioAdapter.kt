/*
 * Backs a RecyclerView that lists a reciter's info row, juz headers and sura rows with a download
 * state. getItemViewType maps each row class to 0, 1 or 2. onCreateViewHolder inflates the
 * matching layout and holder, and for sura rows it wires the icon and the progress indicator to
 * the two click listeners. onBindViewHolder then fills each holder from the entry at the same
 * index in rows. Callers own the rows list, must notify the adapter after changing it, and can
 * send a "DownloadStatus" payload that takes a shorter path which only redraws progress.
 */
package app.list

import app.callbacks.ConnectionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.LocaleUtils
import model.DownloadComplete
import model.DownloadFailed
import model.DownloadInProgress
import model.DownloadNotStarted
import com.seltalia.R
import com.seltalia.feature.telvelin.qari.QariAudioActivity
import app.rows.ListEntry as QariAudioRow
import app.rows.JuzRow
import app.rows.QariInfoRow
import app.rows.SuraRow

class QariAudioAdapter(
    val activity: QariAudioActivity,
    @JvmField val infoCallback: ConnectionManager,
    @JvmField val juzCallback: ConnectionManager,
    @JvmField val suraCallback: ConnectionManager,
    @JvmField val downloadCallback: ConnectionManager
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Built once from the activity and reused for every holder that is inflated.
     */
    val inflater = LayoutInflater.from(activity)
    /**
     * List order is display order, so an index here equals the adapter position used by every bind
     * and every view-type lookup.
     */
    @JvmField val rows = ArrayList<QariAudioRow>()

    // The names the swipe handlers (ActionDispatcher kinds 6 and 7) read: the rows, delete on swipe, and may-remove.
    @JvmField val items = rows
    @JvmField val onItemClick = downloadCallback
    @JvmField val onItemLongClick = suraCallback

    override fun getItemCount(): Int {
        return rows.count()
    }

    override fun getItemViewType(position: Int): Int {
        // Only these three row classes are allowed, so adding any other ListEntry to rows makes
        // this throw.
        return when (rows[position]) {
            is QariInfoRow -> 0
            is JuzRow -> 1
            is SuraRow -> 2
            else -> throw IllegalStateException("Invalid qari audio row.")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val baseViewHolder = holder
        when (baseViewHolder) {
            is InfoViewHolder -> {
                val row = rows[position] as QariInfoRow
                // The locale is checked on every bind, so an Arabic locale shows arabicName and
                // any other locale shows englishName.
                baseViewHolder.info.text = if (LocaleUtils.isArabicLocale()) {
                    row.reciterDao.arabicName
                } else {
                    row.reciterDao.englishName
                }
            }
            is TitleViewHolder -> {
                val row = rows[position] as JuzRow
                baseViewHolder.title.text = activity.getString(R.string.part, row.juzNumber)
            }
            is DownloadViewHolder -> {
                val row = rows[position] as SuraRow
                val downloadStatus = row.downloadStatus
                val downloadArea = baseViewHolder.downloadArea
                val downloadIcon = baseViewHolder.downloadIcon
                val progressIndicator = baseViewHolder.progressIndicator

                baseViewHolder.title.text = row.sura.localizedTitle

                // A complete download hides the whole area. A failed one shows only the icon. A
                // download in progress or not yet started shows only the indicator, and a
                // not-started row sits at 0.
                when (downloadStatus) {
                    is DownloadComplete -> {
                        downloadArea.visibility = View.GONE
                    }
                    is DownloadFailed -> {
                        downloadArea.visibility = View.VISIBLE
                        downloadIcon.visibility = View.VISIBLE
                        progressIndicator.visibility = View.GONE
                        // The tag records the position at bind time and is set only on the view
                        // left visible. It is updated only when the row is bound again.
                        downloadIcon.tag = position
                    }
                    is DownloadInProgress, is DownloadNotStarted -> {
                        downloadArea.visibility = View.VISIBLE
                        downloadIcon.visibility = View.GONE
                        progressIndicator.visibility = View.VISIBLE
                        if (downloadStatus is DownloadInProgress) {
                            progressIndicator.setProgressCompat(downloadStatus.progress, true)
                        } else {
                            progressIndicator.setProgressCompat(0, true)
                        }
                        progressIndicator.tag = position
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A "DownloadStatus" payload only refreshes the progress of a sura row being downloaded.
        if (payloads.contains("DownloadStatus")) {
            // These casts assume the payload is sent only for a sura row whose status is
            // DownloadInProgress; for any other row they throw ClassCastException.
            val downloadViewHolder = holder as DownloadViewHolder
            val progressIndicator = downloadViewHolder.progressIndicator
            val row = rows[position] as SuraRow
            val status = row.downloadStatus as DownloadInProgress
            downloadViewHolder.downloadArea.visibility = View.VISIBLE
            downloadViewHolder.downloadIcon.visibility = View.GONE
            progressIndicator.visibility = View.VISIBLE
            progressIndicator.setProgressCompat(status.progress, true)
            progressIndicator.tag = position
        } else {
            // An empty payload list, or payloads without "DownloadStatus", fall back to a full
            // bind.
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutId = when (viewType) {
            // The else branch covers type 2.
            0 -> R.layout.qari_audio_row_info
            1 -> R.layout.qari_audio_row_category
            else -> R.layout.qari_audio_row_sura
        }
        val view = inflater.inflate(layoutId, parent, false)
        // The layout choice above accepts any type, so types outside 0 to 2 are rejected only
        // here.
        val viewHolder = when (viewType) {
            0 -> InfoViewHolder(view)
            1 -> TitleViewHolder(view)
            2 -> DownloadViewHolder(view)
            else -> throw IllegalStateException("Invalid qari audio row type.")
        }
        // Listeners are attached once when the holder is created, not on each bind, so a click
        // tells rows apart only through the view's tag.
        if (viewHolder is DownloadViewHolder) {
            viewHolder.downloadIcon.setOnClickListener(playClickListener)
            viewHolder.progressIndicator.setOnClickListener(downloadClickListener)
        }
        return viewHolder
    }

    /**
     * These property initializers run when the adapter is constructed, which is before
     * RecyclerView can call onCreateViewHolder.
     */
    val playClickListener = ClickListener(this, 1)

    val downloadClickListener = ClickListener(this, 0)

}
