// Stand-in for androidx.preference's PreferenceViewHolder: a RecyclerView holder for one preference row.
package androidx.preference;

import android.view.View;

public class PreferenceViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public PreferenceViewHolder(View itemView) { super(itemView); }

    public View findViewById(int id) { return itemView.findViewById(id); }
}
