/*
 * Compares two versions of a list row by row, treating items as book rows when kind is 0 and as
 * ReaderRow items otherwise. b compares whole items with equals, d says whether two items stand
 * for the same row, and j returns a progress payload when both sides are downloading, or null
 * otherwise. BookChooserAdapter builds it with kind 0 and reads the Integer from j in its payload
 * bind path.
 */
package app.books.chooser;

import app.booklist.row.BookRow;
import app.books.rows.Downloading;
import app.books.rows.HeaderRow;
import app.books.rows.TafsirRow;
import app.download.DownloadState;
import app.reader.row.DownloadingRow;
import app.reader.row.ReaderRow;
import app.tafsir.adapter.ProgressState;

import kotlin.NoWhenBranchMatchedException;

import z9.j;

/**
 * The diffing callback for book rows or reader rows, chosen by {@code kind}.
 */
public final class BookItemDiffCallback extends E2.c_2 {
    /**
     * 0 selects the book row branch. Any other value casts both items to ReaderRow, so mixing
     * kinds and item types throws ClassCastException.
     */
    public final int kind;

    public BookItemDiffCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        switch (kind) {
            case 0:
                return oldItem.equals(newItem);
            default:
                ReaderRow oldReaderRow = (ReaderRow) oldItem;
                ReaderRow newReaderRow = (ReaderRow) newItem;
                return oldReaderRow.equals(newReaderRow);
        }
    }

    @Override
    public final boolean d(Object oldItem, Object newItem) {
        switch (kind) {
            case 0:
                boolean isOldHeader = oldItem instanceof HeaderRow;
                boolean isOldTafsir = oldItem instanceof TafsirRow;
                // Rows match only within the same type: headers by equal section and tafsir rows
                // by equal book id, so a tafsir row with new state keeps its match. A header
                // paired with a tafsir row falls through to false, and an old item of any other
                // type throws.
                if (isOldHeader) {
                    boolean isNewHeader = newItem instanceof HeaderRow;
                    if (isNewHeader) {
                        return ((HeaderRow) oldItem).section.equals(((HeaderRow) newItem).section);
                    }
                } else if (isOldTafsir) {
                    boolean isNewTafsir = newItem instanceof TafsirRow;
                    if (isNewTafsir) {
                        return j.a(((TafsirRow) oldItem).book.getId(), ((TafsirRow) newItem).book.getId());
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return false;
            default:
                ReaderRow oldReaderRow = (ReaderRow) oldItem;
                ReaderRow newReaderRow = (ReaderRow) newItem;
                // Reader rows match when their key() strings are equal.
                String oldId = oldReaderRow.key();
                String newId = newReaderRow.key();
                return j.a(oldId, newId);
        }
    }

    @Override
    public final Object j(Object oldItem, Object newItem) {
        switch (kind) {
            case 0:
                boolean isOldTafsirRow = oldItem instanceof TafsirRow;
                DownloadState oldTafsirState = isOldTafsirRow ? ((TafsirRow) oldItem).state : null;

                Downloading oldDownloadState = null;

                if (oldTafsirState instanceof Downloading) {
                    oldDownloadState = (Downloading) oldTafsirState;
                }

                boolean isNewTafsirRow = newItem instanceof TafsirRow;
                DownloadState newTafsirState = isNewTafsirRow ? ((TafsirRow) newItem).state : null;

                Downloading newDownloadState = null;

                if (newTafsirState instanceof Downloading) {
                    newDownloadState = (Downloading) newTafsirState;
                }

                // A payload is produced only when both sides are Downloading; old progress 30 and
                // new 55 give Integer 55. A change to or from Downloading gives null.
                if (oldDownloadState != null && newDownloadState != null) {
                    return Integer.valueOf(newDownloadState.progress);
                } else {
                    return null;
                }
            default:
                ReaderRow oldReader = (ReaderRow) oldItem;
                ReaderRow newReader = (ReaderRow) newItem;
                // Reader rows give a ProgressState with the new row's progress and indeterminate
                // flag, but only when both are DownloadingRow.
                if (oldReader instanceof DownloadingRow && newReader instanceof DownloadingRow) {
                    DownloadingRow downloaded = (DownloadingRow) newReader;
                    return new ProgressState(downloaded.progress, downloaded.isIndeterminate);
                }
                return null;
        }
    }
}
