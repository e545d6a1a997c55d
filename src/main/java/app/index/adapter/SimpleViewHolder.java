/*
 * Bare RecyclerView holder that only wraps a view; MainPagerAdapter uses it for its pages.
 */
package app.index.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
