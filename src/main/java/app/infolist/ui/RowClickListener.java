/*
 * One click listener class shared by several row kinds: kind selects how data is cast and which
 * callback of the target adapter receives it. Kinds 0 to 2 treat the target as a SuraListAdapter
 * and report a part, sura or quarter as two Integer values, an id followed by a page number. Any
 * other kind treats the target as a TafsirRowAdapter and passes the row's download book type to
 * its dispatcher.
 */
package app.infolist.ui;

import app.recycler.ItemAdapter;

import android.view.View;

import app.dao.ChapterDao;
import app.dao.QuarterDao;

import app.infolist.items.PartItem;

import app.reader.row.DownloadingRow;

import app.tafsir.adapter.TafsirRowAdapter;

public final class RowClickListener implements View.OnClickListener {
    public final int kind;
    public final ItemAdapter target;
    public final Object data;

    public RowClickListener(ItemAdapter itemAdapter, Object obj, int i) {
        this.kind = i;
        this.target = itemAdapter;
        this.data = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.data;
        ItemAdapter itemAdapter = this.target;
        // Kind, target and data must agree: kind 1 paired with a PartItem, for example, fails at
        // the ChapterDao cast with ClassCastException when the row is clicked, not when the
        // listener is built.
        switch (i) {
            case 0:
                SuraListAdapter partAdapter = (SuraListAdapter) itemAdapter;
                PartItem item = (PartItem) obj;
                ((y9.e_2) partAdapter.onAyahClick).invoke(Integer.valueOf(item.part.startingAyahId), Integer.valueOf(item.part.startingAyahPageNumber));
                return;
            case 1:
                SuraListAdapter suraAdapter = (SuraListAdapter) itemAdapter;
                ChapterDao chapter = (ChapterDao) obj;
                ((y9.e_2) suraAdapter.onSuraClick).invoke(Integer.valueOf(chapter.number), Integer.valueOf(chapter.getLazyHeader().pageNumber));
                return;
            case 2:
                SuraListAdapter quarterAdapter = (SuraListAdapter) itemAdapter;
                QuarterDao quarter = (QuarterDao) obj;
                ((y9.e_2) quarterAdapter.onSuraClick).invoke(Integer.valueOf(quarter.firstVerse.verseId), Integer.valueOf(quarter.firstVerse.getPageNumber1441()));
                return;
            default:
                TafsirRowAdapter tafsirAdapter = (TafsirRowAdapter) (Object) itemAdapter;
                DownloadingRow row = (DownloadingRow) obj;
                tafsirAdapter.dispatcher.e(row.download.bookType);
                return;
        }
    }
}
