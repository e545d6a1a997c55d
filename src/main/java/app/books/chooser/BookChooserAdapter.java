/*
 * Binds a list of header and tafsir rows to two layouts, one per row kind. c maps each row to view
 * type 0 or 1, g inflates the matching layout and holder, and e fills it in with titles, the
 * selected mark and download controls chosen by the row's DownloadState. f lets a partial update
 * carry only a new progress value, computed by the BookItemDiffCallback of kind 0 that the
 * constructor installs. Clicks go through RowClickListener to onBookClick or onTafsirClick,
 * carrying the row's book.
 */
package app.books.chooser;

import E2.F0_2;
import E2.T;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l9.m_2;

import z9.j;

import app.booklist.row.BookRow;
import app.books.rows.Downloaded;
import app.books.rows.Downloading;
import app.books.rows.HeaderRow;
import app.books.rows.NeedsDownload;
import app.books.rows.TafsirRow;
import app.download.DownloadState;
import app.ui.dispatch.ActionDispatcher;
import app.ui.dispatch.RowActionDispatcher;

/**
 * The RecyclerView adapter for the books chooser.
 */
public final class BookChooserAdapter extends T {

    public final LayoutInflater inflater;

    /**
     * Called with the book when the needs-download view of a tafsir row is tapped.
     */
    public final ActionDispatcher onBookClick;

    /**
     * Called with the book when the tafsir row view itself is tapped.
     */
    public final RowActionDispatcher onTafsirClick;

    /**
     * Creates a new books chooser RecyclerView adapter.
     */
    public BookChooserAdapter(
            LayoutInflater inflater,
            ActionDispatcher onBookClick,
            RowActionDispatcher onTafsirClick) {
        super(new BookItemDiffCallback(0));
        this.inflater = inflater;
        this.onBookClick = onBookClick;
        this.onTafsirClick = onTafsirClick;
    }

    @Override
    public int a() {
        // Counts all rows in u.f, headers included.
        return u.f.size();
    }

    @Override
    public int c(int position) {
        // View types 0 and 1 must match the switch in g, and any row that is neither a HeaderRow
        // nor a TafsirRow throws here.
        var element = u.f.get(position);
        j.d(element, "get(...)");
        if (element instanceof HeaderRow) {
            return 0;
        } else if (element instanceof TafsirRow) {
            return 1;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void e(F0_2 holder, int position) {
        BookRowViewHolder bookRowViewHolder = (BookRowViewHolder) holder;
        List currentList = u.f;
        j.d(currentList, "getCurrentList(...)");
        var item = currentList.get(position);

        // Headers only set their section title and return before any tafsir binding.
        if (item instanceof HeaderRow) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) bookRowViewHolder;
            headerViewHolder.titleView.setText(((HeaderRow) item).section.title);
            return;
        } else if (!(item instanceof TafsirRow)) {
            throw new NoWhenBranchMatchedException();
        }

        TafsirViewHolder tafsirViewHolder = (TafsirViewHolder) bookRowViewHolder;
        View isSelected = tafsirViewHolder.selectedView;
        CircularProgressIndicator progress = tafsirViewHolder.progressIndicator;
        View needsDownload = tafsirViewHolder.needsDownloadView;
        TextView title = tafsirViewHolder.titleView;

        var tafsirItem = (TafsirRow) item;
        DownloadState bookState = tafsirItem.state;
        BookType selectedBook = tafsirItem.book;

        title.setText(selectedBook.getTitle());
        tafsirViewHolder.subtitleView.setText(selectedBook.getSubtitle());

        // Both branches set visibility, so a holder bound earlier for another row cannot keep an
        // old selected state.
        if (tafsirItem.isSelected) {
            isSelected.setVisibility(View.VISIBLE);
        } else {
            isSelected.setVisibility(View.GONE);
        }

        // Exactly one of three states applies: Downloaded hides both controls, Downloading shows
        // the indicator at its progress, and NeedsDownload shows the download view and wires its
        // tap. Any other state throws.
        if (bookState.equals(Downloaded.INSTANCE)) {
            needsDownload.setVisibility(View.GONE);
            progress.setVisibility(View.GONE);
        } else if (bookState instanceof Downloading) {
            needsDownload.setVisibility(View.GONE);
            progress.setVisibility(View.VISIBLE);
            progress.setProgress(((Downloading) bookState).progress);
        } else if (bookState.equals(NeedsDownload.INSTANCE)) {
            needsDownload.setVisibility(View.VISIBLE);
            progress.setVisibility(View.GONE);
            // Kind 0 routes this tap to onBookClick with the row's book.
            needsDownload.setOnClickListener(new RowClickListener(this, tafsirItem, 0));
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Kind 1 routes taps on the row view to onTafsirClick. A new listener is set on every
        // bind, so it always holds the current row.
        tafsirViewHolder.view.setOnClickListener(new RowClickListener(this, tafsirItem, 1));
    }

    @Override
    public void f(F0_2 holder, int i, List payloads) {
        BookRowViewHolder rowHolder = (BookRowViewHolder) holder;
        j.e(payloads, "payloads");

        // With no payloads the row is rebound in full through e; otherwise only a progress value
        // is applied.
        if (!payloads.isEmpty()) {
            // Only the element picked by m_2.m0 is used, and it has an effect only when it is an
            // Integer and the holder is a TafsirViewHolder. For example, payload 55 hides the
            // download view and sets the indicator to 55. Any other payload leaves the holder as
            // it is, with no full rebind.
            Object payload = m_2.m0(payloads);
            CircularProgressIndicator progress;
            Number downloadProgress;
            if (rowHolder instanceof TafsirViewHolder) {
                progress = ((TafsirViewHolder) rowHolder).progressIndicator;
                downloadProgress = payload instanceof Integer ? (Integer) payload : null;
            } else {
                progress = null;
                downloadProgress = null;
            }
            if (progress != null && downloadProgress != null) {
                ((TafsirViewHolder) rowHolder).needsDownloadView.setVisibility(View.GONE);
                progress.setVisibility(View.VISIBLE);
                progress.setProgress(downloadProgress.intValue());
            }
        } else {
            e(holder, i);
        }
    }

    @Override
    public F0_2 g(ViewGroup parent, int viewType) {
        int layoutRes;
        switch (viewType) {
            case 0:
                layoutRes = R.layout.choose_book_row_header;
                break;
            case 1:
                layoutRes = R.layout.choose_book_row_tafsir;
                break;
            default:
                throw new IllegalArgumentException("Invalid edit library row type");
        }

        // Inflated with attachToRoot false, leaving the parent to attach the view. An unknown
        // viewType has already thrown above, so the second switch only picks the holder.
        var view = inflater.inflate(layoutRes, parent, false);
        j.d(view, "inflate(...)");

        switch (viewType) {
            case 0:
                return new HeaderViewHolder(view);
            case 1:
                return new TafsirViewHolder(view);
            default:
                throw new IllegalArgumentException("Invalid edit library row type");
        }
    }
}
