/*
 * Holder for a title row, holding the TextView looked up by R.id.title in the item view.
 */
package app.list;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;

import z9.j;

public final class TitleViewHolder extends BaseViewHolder {
    public final TextView title;

    public TitleViewHolder(View view) {
        super(view);
        // The cast throws if R.id.title is not a TextView in the inflated layout.
        View viewFindViewById = view.findViewById(R.id.title);
        j.d(viewFindViewById, "findViewById(...)");
        this.title = (TextView) viewFindViewById;
    }
}
