/*
 * Shows the sura index as a list with an always-visible fast scroller tinted in the theme accent
 * colour. It loads entries through a SuraLoader and keeps the sura for the activity's current page
 * selected. As in QuartersList, showItems fills the adapter and forces one scan, and
 * onPageSelected rescans only for a new page. Here the scan starts from a row taken from
 * SuraAdapter.groupStarts. While attached, the view is a theme listener of the hosting
 * MainActivity, so its context must be that activity.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import b.a.c1.Sura;
import b.a.c1.i.ListItem;
import b.a.h1.SuraLoader;
import b.a.i1.g.ItemAdapter;
import b.a.i1.g.SuraAdapter;
import b.a.i1.i.ThemeHolder;
import b.a.i1.i.l.SectionHeader;
import b.a.j1.DataCallback;

import com.seltalia.MainActivity;

import java.util.List;

public class SuraList extends AbsPinnedIndexList<Sura> implements MainActivity.ThemeListener {
    public Context context;
    public SuraAdapter adapter3;
    /**
     * Fast-scroll thumb fetched once at construction. applyTheme tints it only when it is an
     * ImageView or a Drawable.
     */
    public Object scroller;

    public SuraList(Context context) {
        this(context, null);
    }

    public SuraList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuraList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setFastScrollAlwaysVisible(true);
        scroller = getScrollerInternal();
    }

    @Override
    public void applyTheme() {
        super.applyTheme();
        int color = ThemeHolder.theme.getAccentColor();
        if (scroller instanceof ImageView) {
            ((ImageView) scroller).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        } else if (scroller instanceof Drawable) {
            ((Drawable) scroller).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public void onScrolled(int firstVisiblePosition, int visibleItemCount) {

    }

    @Override
    public void onPageSelected(int pageNum) {
        // The null check covers calls made before createAdapter; a false result from
        // selectSuraItem skips a redundant redraw and scroll.
        if (adapter3 != null && selectSuraItem(pageNum)) {
            adapter3.notifyDataSetChanged();
            setSelectionFromTop(adapter3.selectedPosition, 100);
        }
    }

    @Override
    public void startLoading(DataCallback<List<ListItem<SectionHeader, Sura>>> callback) {
        new SuraLoader(context, callback).execute();
    }

    @Override
    public ItemAdapter<Sura> createAdapter(Context context) {
        adapter3 = new SuraAdapter(context);
        return adapter3;
    }

    @Override
    public void showItems(List<ListItem<SectionHeader, Sura>> items) {
        adapter3.setItems(items, false);
        int page = ((MainActivity) context).getCurrentPage();
        // A different page is stored first so that the scan always runs on the new items.
        adapter3.selectedPage = page + 1;
        selectSuraItem(page);
        adapter3.notifyDataSetChanged();
        setSelectionFromTop(adapter3.selectedPosition, 100);
    }

    /**
     * Finds the adapter row for a page the same way QuartersList.selectPageItem does, but the scan
     * starts one row after SuraAdapter.groupStarts.get(page_number). The fallback is two rows
     * before the start, three when page_number is 3 or 6, and row 1 when the start is row 1 or
     * less. Example: page 45 gives page_number 3; if groupStarts.get(3) were 40, the scan would
     * start at row 41 with fallback 38. selectedPosition is not cleared first.
     */
    public final boolean selectSuraItem(int page) {
        if (page != adapter3.selectedPage) {
            adapter3.selectedPage = page;
            // select and update the page items
            int page_number = Math.min((page / 20) + 1, 30);
            // page_number runs from 1 to 30, so groupStarts needs an entry for each of those
            // values.
            int selected = SuraAdapter.groupStarts.get(page_number) + 1;
            int curr_position = 1;
            if (selected > 1) curr_position = selected - 2;
            if (page_number == 3 || page_number == 6) curr_position -= 1;
            int count = adapter3.getCount();
            // Stopping at the first later page relies on rows being ordered by ascending page.
            while (selected < count) {
                ListItem<SectionHeader, Sura> li = adapter3.getListItem(selected);
                if (li.isItem()) {
                    int adapter_page_num = li.value.ayah.page;
                    if (adapter_page_num == page) {
                        adapter3.selectedPosition = selected;
                        return true;
                    } else if (adapter_page_num > page) {
                        adapter3.selectedPosition = curr_position;
                        return true;
                    }
                    // The fallback advances only on item rows.
                    curr_position = selected;
                }
                selected++;
            }
            // Reached when no item matches or passes the page. selectedPosition keeps its earlier
            // value, yet true still makes callers redraw.
            return true;
        }
        return false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ((MainActivity) context).themeListeners.add(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ((MainActivity) context).themeListeners.remove(this);
        super.onDetachedFromWindow();
    }
}
