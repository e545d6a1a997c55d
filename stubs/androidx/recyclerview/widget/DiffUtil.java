// Stand-in for recyclerview's DiffUtil over the renamed callback (E2.c_2): a plain diff (common prefix/suffix kept, the middle replaced).
package androidx.recyclerview.widget;

public final class DiffUtil {
    public static DiffResult calculateDiff(E2.c_2 cb) { return calculateDiff(cb, true); }

    /**
     * Moves are never reported and detectMoves is ignored; the library finds a minimal set of
     * edits, not one removed-and-inserted middle block.
     */
    public static DiffResult calculateDiff(E2.c_2 cb, boolean detectMoves) {
        int o = cb.getOldListSize(), n = cb.getNewListSize(), pre = 0, suf = 0;
        while (pre < o && pre < n && cb.areItemsTheSame(pre, pre)) pre++;
        while (suf < o - pre && suf < n - pre && cb.areItemsTheSame(o - 1 - suf, n - 1 - suf)) suf++;
        boolean[] changed = new boolean[n];
        for (int i = 0; i < pre; i++) changed[i] = !cb.areContentsTheSame(i, i);
        for (int i = 0; i < suf; i++) changed[n - 1 - i] = !cb.areContentsTheSame(o - 1 - i, n - 1 - i);
        return new DiffResult(pre, o - pre - suf, n - pre - suf, changed);
    }

    public static final class DiffResult {
        final int start, removed, inserted;
        final boolean[] changed;
        DiffResult(int start, int removed, int inserted, boolean[] changed) { this.start = start; this.removed = removed; this.inserted = inserted; this.changed = changed; }

        public void dispatchUpdatesTo(ListUpdateCallback cb) {
            if (removed > 0) cb.onRemoved(start, removed);
            if (inserted > 0) cb.onInserted(start, inserted);
            for (int i = 0; i < changed.length; i++) if (changed[i]) cb.onChanged(i, 1, null);
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter<?> adapter) { adapter.notifyDataSetChanged(); }
    }
}
