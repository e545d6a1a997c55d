// Own class: passes a diff's updates on to a RecyclerView adapter (kind kept as the callers give it).
package app.adapter;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

public final class AdapterUpdateCallback implements ListUpdateCallback {
    public final int kind;
    public final RecyclerView.Adapter<?> adapter;
    public AdapterUpdateCallback(int kind, RecyclerView.Adapter<?> adapter) { this.kind = kind; this.adapter = adapter; }
    @Override public void onInserted(int position, int count) { adapter.notifyItemRangeInserted(position, count); }
    @Override public void onRemoved(int position, int count) { adapter.notifyItemRangeRemoved(position, count); }
    @Override public void onMoved(int from, int to) { adapter.notifyItemMoved(from, to); }
    @Override public void onChanged(int position, int count, Object payload) { adapter.notifyItemRangeChanged(position, count, payload); }
}
