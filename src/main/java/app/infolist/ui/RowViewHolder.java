/*
 * Shared base type so the adapter can bind every index row through one bindRow path.
 */
package app.infolist.ui;

import app.recycler.ItemHolder;

import android.view.View;

public abstract class RowViewHolder extends ItemHolder {
    public static final int NO_ID = 0;

    public RowViewHolder(View view) {
        super(view);
    }
}
