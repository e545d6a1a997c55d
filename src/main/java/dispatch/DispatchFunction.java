package dispatch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.dispatch.EventSink;

/**
 * Row position lookup for a list adapter; kind 21 gives the adapter position of a row of the
 * search results list.
 */
public final class DispatchFunction implements EventSink {
    public final int kind;
    public final Object owner;

    public DispatchFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object positionOf(View view) {
        return Integer.valueOf(RecyclerView.N(view));
    }
}
