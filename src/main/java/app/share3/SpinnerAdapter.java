/*
 * Spinner adapter for ShareActivity lists. Rows come from the support dropdown layout, and item
 * ids are positions shifted by a fixed offset. Each row's text is sized to the activity's
 * titleFontSize and then passed to ArabicText.applyTo.
 */
package app.share3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.seltalia.R;
import com.seltalia.share.ShareActivity;

import java.util.ArrayList;

import arabic.ArabicText;

public final class SpinnerAdapter extends ArrayAdapter {

    public final ShareActivity activity;
    public final int offset;

    public SpinnerAdapter(
        final ShareActivity shareActivity,
        final ArrayList arrayList,
        final int offset
    ) {
        super(
            shareActivity,
            R.layout.support_simple_spinner_dropdown_item,
            android.R.id.text1,
            arrayList
        );
        this.activity = shareActivity;
        this.offset = offset;
    }

    @Override
    public final long getItemId(int position) {
        // With offset 1, position 0 reports id 1; SpinnerSelectionListener casts this id back to
        // int, so the offset sets the value it works with.
        return position + this.offset;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        View spinnerView = super.getView(position, view, parent);

        final TextView spinnerText =
            (TextView) spinnerView.findViewById(android.R.id.text1);

        // The text view can be absent, in which case the row is returned unstyled.
        if (spinnerText != null) {
            // Size is given in pixels.
            spinnerText.setTextSize(0, activity.titleFontSize);
            ArabicText.applyTo(activity, spinnerText, false, true);
        }

        return spinnerView;
    }

}
