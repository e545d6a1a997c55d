// Stand-in for androidx.preference's PreferenceGroupAdapter: lists a group's visible preferences (nested groups flattened) as RecyclerView rows.
package androidx.preference;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class PreferenceGroupAdapter extends RecyclerView.Adapter<PreferenceViewHolder> {
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public final Runnable mSyncRunnable = this::sync;
    private final PreferenceGroup root;
    private final ArrayList<Preference> rows = new ArrayList<>();

    public PreferenceGroupAdapter(PreferenceGroup root) {
        this.root = root;
        sync();
    }

    private void sync() {
        rows.clear();
        flatten(root);
        notifyDataSetChanged();
    }

    private void flatten(PreferenceGroup g) {
        g.mListener = this;
        for (Preference p : g.mPreferences) {
            if (!p.isVisible()) continue;
            rows.add(p);
            if (p instanceof PreferenceGroup) flatten((PreferenceGroup) p);
        }
    }

    public Preference getItem(int position) { return rows.get(position); }

    @Override public int getItemCount() { return rows.size(); }

    /**
     * Every row gets its own view type, so holders are never reused between rows; the library
     * shares a type between preferences with the same layouts.
     */
    @Override public int getItemViewType(int position) { return position; }

    @Override public PreferenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PreferenceViewHolder(rows.get(viewType).createView(parent));
    }

    @Override public void onBindViewHolder(PreferenceViewHolder holder, int position) { rows.get(position).onBindViewHolder(holder); }
}
