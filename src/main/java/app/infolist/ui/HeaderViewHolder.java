/*
 * Holds a header row whose root view is itself the TextView that shows the heading.
 */
package app.infolist.ui;

import android.view.View;
import android.widget.TextView;

public final class HeaderViewHolder extends RowViewHolder {

    public final TextView header;

    public HeaderViewHolder(View view) {
        super(view);
        // The cast needs the inflated root to be a TextView; any other view fails here with
        // ClassCastException.
        this.header = (TextView) view;
    }
}
