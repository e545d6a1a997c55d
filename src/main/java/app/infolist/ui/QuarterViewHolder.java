/*
 * Sura-style row for a quarter entry that keeps its root view for click handling and draws its
 * title with typeface 3 from TypefaceCache.
 */
package app.infolist.ui;

import android.view.View;

import app.text2.TypefaceCache;

public final class QuarterViewHolder extends SuraRowViewHolder {
    public final View rowView;

    public QuarterViewHolder(View view) {
        super(view);
        this.rowView = view;
        this.title.setTypeface(TypefaceCache.instance.getTypeface(view.getContext(), 3));
    }
}
