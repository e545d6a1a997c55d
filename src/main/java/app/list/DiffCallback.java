/*
 * Diff rules for the two snapshots of ListEntry rows. Its own copies of the previous and updated
 * lists are read by index in both overrides. Two SuraRows count as unchanged when their sura
 * values are equal, and two JuzRows when their juzNumber matches. Any other pairing counts as
 * changed. A "DownloadStatus" payload is produced only when both sides are SuraRows whose
 * downloadStatus is DownloadInProgress.
 */
package app.list;

import java.util.ArrayList;
import java.util.List;

import app.common.ListDiffCallback;

import app.rows.JuzRow;
import app.rows.ListEntry;
import app.rows.SuraRow;

import model.DownloadInProgress;

import z9.j;

public final class DiffCallback extends ListDiffCallback {

    public final List previous;
    public final List updated;

    /**
     * The lists are kept here as well as handed to the parent, because both overrides index them
     * directly.
     */
    public DiffCallback(ArrayList previous, List updated) {
        super(previous, updated);
        j.e(previous, "previous");
        j.e(updated, "updated");
        this.previous = previous;
        this.updated = updated;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        ListEntry oldItem = (ListEntry) this.previous.get(oldItemPosition);
        ListEntry newItem = (ListEntry) this.updated.get(newItemPosition);
        // Only sura is compared, so differences in other SuraRow fields such as downloadStatus do
        // not make the contents differ.
        if (oldItem instanceof SuraRow && newItem instanceof SuraRow) {
            return j.a(((SuraRow) oldItem).sura, ((SuraRow) newItem).sura);
        }
        if (oldItem instanceof JuzRow && newItem instanceof JuzRow) {
            return ((JuzRow) oldItem).juzNumber == ((JuzRow) newItem).juzNumber;
        }
        // Mixed types, or row kinds other than these two, are never reported as having the same
        // contents.
        return false;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        ListEntry oldItem = (ListEntry) this.previous.get(oldItemPosition);
        ListEntry newItem = (ListEntry) this.updated.get(newItemPosition);
        if ((oldItem instanceof SuraRow) && (newItem instanceof SuraRow)) {
            // A payload is returned only when the download stays in progress on both sides; for
            // example, moving from in progress to another status returns null.
            if (((SuraRow) oldItem).downloadStatus instanceof DownloadInProgress
                    && ((SuraRow) newItem).downloadStatus instanceof DownloadInProgress) {
                return "DownloadStatus";
            }
            return null;
        }
        return null;
    }
}
