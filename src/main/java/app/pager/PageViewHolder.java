package app.pager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one page view of the main pager; the page view carries all its content.
 */
public final class PageViewHolder extends RecyclerView.ViewHolder {
    public PageViewHolder(View itemView) {
        super(itemView);
    }
}
