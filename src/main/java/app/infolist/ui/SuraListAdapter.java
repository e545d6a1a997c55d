/*
 * Backs an index list of title, part, sura and quarter rows held in items. getItemViewType maps
 * each item's class to a view type from 0 to 3, onCreateViewHolder inflates the matching layout
 * and holder, and bindRow fills the holder and attaches a RowClickListener that routes clicks to
 * onSuraClick or onAyahClick. selected holds the positions whose number circle is drawn as
 * selected, and a bind carrying the selectionChanged payload redraws only that circle.
 */
package app.infolist.ui;

import app.recycler.ItemHolder;
import app.recycler.ItemAdapter;

import app.common.LocaleUtils;

import app.dao.ChapterDao;
import app.dao.PartDao;
import app.dao.QuarterDao;
import app.dao.VerseDao;

import app.infolist.items.IndexItem;
import app.infolist.items.PartItem;
import app.infolist.items.QuarterItem;
import app.infolist.items.SuraItem;
import app.infolist.items.TitleItem;

import app.util.error.AppException;

import H9.v_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltalia.R;
import com.seltalia.feature.infolist.ui.view.widget.NumberCircleView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import l9.r_2;

import z9.j;

public final class SuraListAdapter extends ItemAdapter {
    public final Context context;
    /**
     * Index rows in display order; getItemCount, the view type lookup, binding and the selection
     * check all index into this list by adapter position.
     */
    public final ArrayList items;
    public final z9.h_2 onAyahClick;
    public final z9.h_2 onSuraClick;
    public final LayoutInflater inflater;
    /**
     * Formatter from LocaleUtils used for every page, verse, sura and hizb number shown, so the
     * digits follow its locale.
     */
    public final NumberFormat numberFormat;
    /**
     * Adapter positions, looked up as boxed Integer values, whose number circle draws as selected
     * on each full or selectionChanged bind.
     */
    public List selected;
    /**
     * Sura names from R.array.sura_names; sura rows index it with the chapter's identifier,
     * quarter rows with chapterNumber minus one.
     */
    public final String[] suraNames;

    public SuraListAdapter(Context context, y9.e_2 onSuraClick, y9.e_2 onAyahClick) {
        this.context = context;
        this.onSuraClick = (z9.h_2) onSuraClick;
        this.onAyahClick = (z9.h_2) onAyahClick;
        NumberFormat numberFormatter = LocaleUtils.numberFormatter;
        j.d(numberFormatter, "getNumberFormatter(...)");
        this.numberFormat = numberFormatter;
        this.inflater = LayoutInflater.from(context);
        String[] stringArray = context.getResources().getStringArray(R.array.sura_names);
        j.d(stringArray, "getStringArray(...)");
        this.suraNames = stringArray;
        this.items = new ArrayList();
        this.selected = r_2.r;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        int i2;
        IndexItem item = (IndexItem) this.items.get(i);
        if (item instanceof TitleItem) {
            i2 = 0;
        } else if (item instanceof PartItem) {
            i2 = 1;
        } else if (item instanceof SuraItem) {
            i2 = 2;
        } else {
            if (!(item instanceof QuarterItem)) {
                throw new AppException();
            }
            i2 = 3;
        }
        return i2;
    }

    @Override
    public final void onBindViewHolder(ItemHolder itemHolder, int i) {
        bindRow((RowViewHolder) itemHolder, i);
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int i) {
        int i2;
        if (i == 0) {
            i2 = R.layout.index_title_row;
        } else if (i == 1) {
            i2 = R.layout.index_header_row;
        } else if (i == 2) {
            i2 = R.layout.index_sura_row;
        } else if (i == 3) {
            i2 = R.layout.index_quarter_row;
        } else {
            throw new IllegalArgumentException("Invalid viewType detected.");
        }
        View inflate = this.inflater.inflate(i2, parent, false);
        j.d(inflate, "inflate(...)");
        if (i == 0) {
            return new HeaderViewHolder(inflate);
        }
        if (i == 1) {
            return new TextRowViewHolder(inflate);
        }
        if (i == 2) {
            return new SuraViewHolder(inflate);
        }
        if (i == 3) {
            return new QuarterViewHolder(inflate);
        }
        throw new IllegalArgumentException("Invalid RowViewHolder type.");
    }

    public final void bindRow(RowViewHolder rowViewHolder, int i) {
        // Fills a holder according to the item's class; when the holder is not the type that the
        // item's view type creates, the row is left untouched instead of failing.
        IndexItem item = (IndexItem) this.items.get(i);
        Context context = this.context;
        if (item instanceof TitleItem) {
            HeaderViewHolder headerViewHolder = rowViewHolder instanceof HeaderViewHolder ? (HeaderViewHolder) rowViewHolder : null;
            if (headerViewHolder != null) {
                headerViewHolder.header.setText(context.getResources().getString(R.string.contents));
                return;
            }
            return;
        }
        if (item instanceof PartItem) {
            TextRowViewHolder textRowViewHolder = rowViewHolder instanceof TextRowViewHolder ? (TextRowViewHolder) rowViewHolder : null;
            if (textRowViewHolder != null) {
                PartItem partItem = (PartItem) item;
                PartDao part = partItem.part;
                textRowViewHolder.textView.setText(LocaleUtils.isArabicLocale() ? part.arabicTitle : part.englishTitle);
                // Kind 0 makes a click report the part's starting ayah id and its page through
                // onAyahClick; the text picks the Arabic or English title by
                // LocaleUtils.isArabicLocale.
                textRowViewHolder.rowView.setOnClickListener(new RowClickListener(this, partItem, 0));
                return;
            }
            return;
        }
        boolean isSura = item instanceof SuraItem;
        String[] strArr = this.suraNames;
        NumberFormat numberFormat = this.numberFormat;
        if (isSura) {
            SuraViewHolder suraViewHolder = rowViewHolder instanceof SuraViewHolder ? (SuraViewHolder) rowViewHolder : null;
            if (suraViewHolder != null) {
                SuraItem suraItem = (SuraItem) item;
                ChapterDao surah = suraItem.sura;
                suraViewHolder.title.setText(strArr[surah.identifier]);
                // The subtitle fills sura_info_format with the localized page number, the verse
                // count and the makki or madani label chosen by isMakki.
                suraViewHolder.subtitle.setText(context.getString(R.string.sura_info_format, numberFormat.format(Integer.valueOf(surah.getLazyHeader().pageNumber)), numberFormat.format(Integer.valueOf(surah.verseCount)), context.getString(surah.isMakki ? R.string.makki : R.string.madani)));
                NumberCircleView numberCircleView = suraViewHolder.numberCircle;
                String format = numberFormat.format(Integer.valueOf(surah.number));
                j.d(format, "format(...)");
                // Fraction 0 with the sura number as text; the circle draws as selected only when
                // this position is in selected, so selected holding 4 highlights only the row at
                // position 4.
                numberCircleView.setDrawableInfo(0, format, this.selected.contains(Integer.valueOf(i)));
                // Kind 1 passes the ChapterDao, so a click reports the sura number and its header
                // page number through onSuraClick.
                suraViewHolder.rowView.setOnClickListener(new RowClickListener(this, surah, 1));
                return;
            }
            return;
        }
        if (!(item instanceof QuarterItem)) {
            throw new AppException();
        }
        QuarterViewHolder quarterViewHolder = rowViewHolder instanceof QuarterViewHolder ? (QuarterViewHolder) rowViewHolder : null;
        if (quarterViewHolder != null) {
            QuarterItem quarterItem = (QuarterItem) item;
            QuarterDao quarter = quarterItem.quarter;
            TextView textView = quarterViewHolder.title;
            VerseDao verseDao = quarter.firstVerse;
            textView.setText(v_2.P0(verseDao.hafsSmartText, "\uea78", ""));
            // chapterNumber is treated as one-based here: chapter 2 reads suraNames[1]. The
            // subtitle also carries the verse number and its page number.
            quarterViewHolder.subtitle.setText(context.getString(R.string.quarter_info_format, strArr[verseDao.chapterNumber - 1], numberFormat.format(Integer.valueOf(verseDao.number)), numberFormat.format(Integer.valueOf(verseDao.getPageNumber1441()))));
            quarterViewHolder.rowView.setOnClickListener(new RowClickListener(this, quarter, 2));
            // hizbFraction is passed to the circle unchanged, and only fraction 0 gets text:
            // fraction 0 with hizb 5 shows a localized 5, while any other fraction shows an empty
            // string.
            int i2 = quarter.hizbFraction;
            String str = "";
            if (i2 == 0) {
                str = numberFormat.format(Integer.valueOf(quarter.hizbNumber));
            }
            NumberCircleView numberCircleView2 = quarterViewHolder.numberCircle;
            j.b(str);
            numberCircleView2.setDrawableInfo(i2, str, this.selected.contains(Integer.valueOf(i)));
        }
    }

    @Override
    public final void onBindViewHolder(ItemHolder viewHolder, int position, List payloads) {
        RowViewHolder holder = (RowViewHolder) viewHolder;
        j.e(payloads, "payloads");
        if (payloads.contains("selectionChanged")) {
            IndexItem item = (IndexItem) this.items.get(position);
            // Stays null when the holder type does not match the item, which skips the redraw.
            SuraRowViewHolder rowHolder = null;
            if (item instanceof SuraItem) {
                if (holder instanceof SuraViewHolder) {
                    rowHolder = (SuraViewHolder) holder;
                }
                if (rowHolder != null) {
                    NumberCircleView numberCircle = rowHolder.numberCircle;
                    String format = this.numberFormat.format(Integer.valueOf(((SuraItem) item).sura.number));
                    j.d(format, "format(...)");
                    numberCircle.setDrawableInfo(0, format, this.selected.contains(Integer.valueOf(position)));
                }
                return;
            }
            if (item instanceof QuarterItem) {
                if (holder instanceof QuarterViewHolder) {
                    rowHolder = (QuarterViewHolder) holder;
                }
                if (rowHolder != null) {
                    QuarterDao quarter = ((QuarterItem) item).quarter;
                    int i = quarter.hizbFraction;
                    String str = "";
                    if (i == 0) {
                        str = this.numberFormat.format(Integer.valueOf(quarter.hizbNumber));
                    }
                    NumberCircleView numberCircle2 = rowHolder.numberCircle;
                    j.b(str);
                    numberCircle2.setDrawableInfo(i, str, this.selected.contains(Integer.valueOf(position)));
                }
                return;
            }
            bindRow(holder, position);
            return;
        }
        bindRow(holder, position);
    }

}
