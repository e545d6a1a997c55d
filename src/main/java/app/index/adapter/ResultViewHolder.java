/*
 * Holds a result row's root view and three TextViews, found once by id and filled by IndexAdapter
 * on bind. equals, hashCode and toString use only the root view.
 */
package app.index.adapter;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;

import kotlin.jvm.internal.Intrinsics;

public final class ResultViewHolder extends BaseViewHolder {
    public final View resultView;
    public final TextView titleView;
    public final TextView pageNumberView;
    public final TextView descriptionView;

    public ResultViewHolder(View resultView) {
        super(resultView);
        this.resultView = resultView;
        // Each lookup is checked, so a layout missing R.id.title, R.id.page_number or
        // R.id.description throws here at construction.
        View viewFindViewById = resultView.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = resultView.findViewById(R.id.page_number);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.pageNumberView = (TextView) viewFindViewById2;
        View viewFindViewById3 = resultView.findViewById(R.id.description);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.descriptionView = (TextView) viewFindViewById3;
    }

    @Override
    public final boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultViewHolder)) {
            return false;
        }
        ResultViewHolder resultViewHolder = (ResultViewHolder) other;
        return Intrinsics.areEqual(this.resultView, resultViewHolder.resultView);
    }

    /**
     * Hashes the same single field that equals compares, so holders over the same view are equal
     * and hash alike.
     */
    @Override
    public final int hashCode () {
        return this.resultView.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(resultView=" + this.resultView + ')';
    }
}
