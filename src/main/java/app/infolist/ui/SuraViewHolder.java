/*
 * Sura row holder that also keeps the root view, so a click listener can be set on the whole row.
 */
package app.infolist.ui;

import android.view.View;

public final class SuraViewHolder extends SuraRowViewHolder {
    public final View rowView;

    public SuraViewHolder(View view) {
        super(view);
        this.rowView = view;
    }
}
