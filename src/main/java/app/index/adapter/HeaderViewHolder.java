/*
 * Holds a header row's root view and its title TextView, which is found once by R.id.title.
 * Equality, hashing and toString go by the root view alone, so two holders over the same view
 * compare equal.
 */
package app.index.adapter;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderViewHolder extends BaseViewHolder {
    public final View headerView;
    public final TextView titleView;

    public HeaderViewHolder(View headerView) {
        super(headerView);
        this.headerView = headerView;
        View viewFindViewById = headerView.findViewById(R.id.title);
        // Throws at construction if the inflated layout lacks R.id.title, instead of failing later
        // during binding.
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
    }

    @Override
    public final boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderViewHolder)) {
            return false;
        }
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) other;
        return Intrinsics.areEqual(this.headerView, headerViewHolder.headerView);
    }

    @Override
    public final int hashCode () {
        return this.headerView.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(headerView=" + this.headerView + ')';
    }
}
