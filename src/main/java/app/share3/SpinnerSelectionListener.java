/*
 * Reacts to a spinner selection by rebuilding the activity's toSpinner through
 * ShareActivity.setupVerseSpinner, clamping each value it passes to limit.
 */
package app.share3;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.seltalia.share.ShareActivity;

public final class SpinnerSelectionListener
    implements AdapterView.OnItemSelectedListener {

    public final ShareActivity activity;
    public final int limit;

    public SpinnerSelectionListener(
        ShareActivity shareActivity,
        int limit
    ) {
        this.activity = shareActivity;
        this.limit = limit;
    }

    @Override
    public final void onItemSelected(
        final AdapterView adapterView,
        final View view,
        final int position,
        final long id
    ) {
        // Uses the item id rather than the position, so the offset added by SpinnerAdapter is
        // included.
        int selectedPosition = (int) id;

        Spinner toSpinner = activity.toSpinner;

        // With limit 100 and id 80, the values passed are 80, 100 and 80; with id 120, all three
        // become 100. The second value therefore never exceeds the first by more than 30.
        ShareActivity.setupVerseSpinner(
            activity,
            toSpinner,
            Math.min(selectedPosition, limit),
            Math.min(selectedPosition + 30, limit),
            Math.min(selectedPosition, limit)
        );
    }

    @Override
    public final void onNothingSelected(
        AdapterView adapterView
    ) {
        // Nothing to do in this case
    }
}
