/*
 * Single-view row for part entries: the root view is kept both as rowView for clicks and as
 * textView for the title, so the root must be a TextView.
 */
package app.infolist.ui;

import android.view.View;
import android.widget.TextView;

public final class TextRowViewHolder extends RowViewHolder {

    public final View rowView;
    public final TextView textView;

    public TextRowViewHolder(View view) {
        super(view);
        this.rowView = view;
        this.textView = (TextView) view;
    }
}
