/*
 * Shows a reciter list made of category header rows and reciter rows, both held in rows.
 * getItemViewType maps each row kind to 0 or 1, and onCreateViewHolder uses that number to pick
 * both the layout and the holder. onBindViewHolder then fills in the name, a subtitle chosen by
 * locale, and a download-state icon. Tapping a row sends its reciter to reciterListener, while the
 * download button gets clickListener instead.
 */
package app.telvelin.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.LocaleUtils
import app.inject.ReciterClickHandler
import app.ui.dispatch.ClickDispatcher
import com.seltalia.R
import com.seltalia.feature.telvelin.RecitersActivity
import com.seltalia.feature.telvelin.model.ReciterRow

internal class TelveLinAdapter(
    val recitersActivity: RecitersActivity,
    val recyclerView: RecyclerView,
    val reciterListener: ReciterClickHandler,
    val downloadListener: ReciterClickHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
    val inflater = LayoutInflater.from(recitersActivity)

    /**
     * Filled from outside this class, and indexed by position throughout. After changing it, the
     * caller has to make RecyclerView's notify calls so the list redraws.
     */
    val rows = mutableListOf<ReciterRow>()
    val clickListener = ClickDispatcher(2, this)

    override fun getItemCount(): Int = rows.size

    /**
     * These numbers must match those checked in onCreateViewHolder: 0 for a Category, 1 for a
     * Reciter.
     */
    override fun getItemViewType(position: Int): Int = when (rows[position]) {
        is ReciterRow.Category -> 0
        is ReciterRow.Reciter -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 0 falls back to the reciter layout here, but the check below throws
        // for anything other than 0 or 1.
        val layout = when (viewType) {
            0 -> R.layout.reciters_row_category
            else -> R.layout.reciters_row_reciter
        }
        val itemView = inflater.inflate(layout, parent, false)
        // Category headers get this listener as well, and onClick ignores their taps.
        itemView.setOnClickListener(this)
        return when (viewType) {
            0 -> RowHolder.Category(itemView)
            1 -> RowHolder.Reciter(itemView)
            else -> throw IllegalStateException("Invalid reciter row type.")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as RowHolder
        when (holder) {
            is RowHolder.Category -> {
                // This cast is safe only because getItemViewType pairs each row kind with the
                // matching holder kind.
                val row = rows[position] as ReciterRow.Category
                holder.titleView.text = row.category.title
            }
            is RowHolder.Reciter -> {
                val row = rows[position] as ReciterRow.Reciter
                val isDownloaded = row.isDownloaded
                val reciter = row.item
                val subtitleView = holder.subtitleView
                val context = recitersActivity
                holder.nameView.text = reciter.displayName()
                // Uses the Arabic name under an Arabic locale, otherwise the English one. A null
                // subtitle hides the view.
                val subtitle = if (LocaleUtils.isArabicLocale()) reciter.arabicName else reciter.englishName
                if (subtitle == null) {
                    // 8 is View.GONE and 0 is View.VISIBLE. Both branches set visibility because a
                    // reused holder may still carry the state from another row.
                    subtitleView.visibility = 8
                } else {
                    subtitleView.visibility = 0
                    subtitleView.text = subtitle
                }
                val iconRes = if (isDownloaded) R.drawable.ic_audio_downloaded else R.drawable.ic_audio
                holder.statusIcon.setImageResource(iconRes)
                // Downloaded reciters are tinted with grouped_accessory, and others with
                // tertiary_background.
                val colorFilterColor = when (isDownloaded) {
                    true -> context.getColor(R.color.grouped_accessory)
                    false -> context.getColor(R.color.tertiary_background)
                }
                holder.statusIcon.setColorFilter(colorFilterColor)
                holder.downloadButton.setColorFilter(context.getColor(R.color.tint))
                holder.downloadButton.setOnClickListener(clickListener)
            }
        }
    }

    override fun onClick(view: View) {
        val position = RecyclerView.N(view)
        if (position == -1) return
        // A category row, or any row that is not a Reciter, ends the handling here, so only
        // reciters reach reciterListener.
        val row = rows[position] as? ReciterRow.Reciter ?: return
        reciterListener.onReciterSelected(row.item)
    }
}
