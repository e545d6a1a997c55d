/*
 * Common abstract parent of the index list's header and result holders, so onBindViewHolder can
 * cast any holder to it.
 */
package app.index.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
