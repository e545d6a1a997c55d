/*
 * Finds each picker row's child views once, when the holder is created; the sealed base lets
 * binding code branch over the two row kinds.
 */
package app.telvelin.ui

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seltalia.R

/** Holders of the reciter picker's rows: reciters_row_category and reciters_row_reciter. */
sealed class RowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    class Category(itemView: View) : RowHolder(itemView) {
        val titleView: TextView = itemView.requireViewById<TextView>(R.id.title)
    }

    class Reciter(itemView: View) : RowHolder(itemView) {
        /**
         * Both row kinds read their text from R.id.title; requireViewById throws if a layout lacks
         * any of these ids.
         */
        val nameView: TextView = itemView.requireViewById<TextView>(R.id.title)
        val subtitleView: TextView = itemView.requireViewById<TextView>(R.id.subtitle)
        val statusIcon: ImageView = itemView.requireViewById<ImageView>(R.id.image)
        val downloadButton: ImageButton = itemView.requireViewById<ImageButton>(R.id.image_button)
    }
}
