/*
 * Holder for an info row, holding the TextView looked up by R.id.info in the item view.
 */
package app.list;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;

import z9.j;

public final class InfoViewHolder extends BaseViewHolder {
    public final TextView info;

    public InfoViewHolder(View view) {
        super(view);
        // The cast throws if R.id.info is not a TextView in the inflated layout.
        View viewFindViewById = view.findViewById(R.id.info);
        j.d(viewFindViewById, "findViewById(...)");
        this.info = (TextView) viewFindViewById;
    }
}
