/*
 * Shows the quarter index as a pinned-index list with an always-visible fast scroller tinted in
 * the theme accent colour. It loads entries through a QuarterLoader and keeps the row for the
 * activity's current page selected and scrolled into view. Loaded items reach showItems, which
 * fills the adapter and forces one selection scan. Later page changes arrive through
 * onPageSelected and rescan only when the page differs from the one stored in the adapter. While
 * attached, the view is a theme listener of the hosting MainActivity, so its context must be that
 * activity.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import b.a.c1.QuarterInfo;
import b.a.c1.i.ListItem;
import b.a.h1.QuarterLoader;
import b.a.i1.g.ItemAdapter;
import b.a.i1.g.QuarterAdapter;
import b.a.i1.i.ThemeHolder;
import b.a.i1.i.l.SectionHeader;
import b.a.j1.DataCallback;

import com.seltalia.MainActivity;

import java.util.List;

public class QuartersList extends AbsPinnedIndexList<QuarterInfo> implements MainActivity.ThemeListener {
    public Context context;
    public QuarterAdapter adapter2;
    /**
     * Fast-scroll thumb fetched once at construction. It is typed as Object because applyTheme
     * tints it as either an ImageView or a Drawable, and does nothing for any other type.
     */
    public Object scroller;

    public QuartersList(Context context) {
        this(context, null);
    }

    public QuartersList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuartersList(Context context, AttributeSet attrs, int defStyleAttr) {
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
    public void onScrolled(int firstVisiblePosition, int visibleItemCount) {

    }

    @Override
    public void onPageSelected(int pageNum) {
        // The null check covers calls made before createAdapter has set adapter2. selectPageItem
        // returns false for the page already selected, which skips a redundant redraw and scroll.
        if (adapter2 != null && selectPageItem(pageNum)) {
            adapter2.notifyDataSetChanged();
            // Places the chosen row 100 pixels below the top of the list rather than flush with
            // it.
            setSelectionFromTop(adapter2.selectedPosition, 100);
        }
    }

    @Override
    public void startLoading(DataCallback<List<ListItem<SectionHeader, QuarterInfo>>> callback) {
        new QuarterLoader(context, callback).execute();
    }

    @Override
    public ItemAdapter<QuarterInfo> createAdapter(Context context) {
        adapter2 = new QuarterAdapter(context);
        return adapter2;
    }

    @Override
    public void showItems(List<ListItem<SectionHeader, QuarterInfo>> items) {
        adapter2.setItems(items, false);
        int page = ((MainActivity) context).getCurrentPage();
        // A different page is stored first so that the scan always runs on the new items.
        adapter2.selectedPage = page + 1;
        selectPageItem(page);
        adapter2.notifyDataSetChanged();
        setSelectionFromTop(adapter2.selectedPosition, 100);
    }

    /**
     * Finds the adapter row for a page and stores it in adapter2.selectedPosition. It jumps ahead
     * by a fixed estimate, then scans forward over item rows. The first item on the page wins; at
     * the first item past the page, the last item seen before it wins. Example: page 45 gives
     * page_number 3, so the scan starts at row 18 with 17 as the fallback. Pages 0 to 19 start at
     * row 0 with fallback 1, and page_number stops at 30, which is row 261. Requires adapter2 to
     * be set.
     */
    public final boolean selectPageItem(int page) {
        if (page != adapter2.selectedPage) {
            adapter2.selectedPage = page;
            // select and update the page items
            int page_number = Math.min((page / 20) + 1, 30);
            int selected = (page_number - 1) * 9;
            int curr_position = 1;
            adapter2.selectedPosition = -1;
            if (selected > 0) curr_position = selected - 1;
            int count = adapter2.getCount();
            // Stopping at the first later page relies on rows being ordered by ascending page.
            while (selected < count) {
                ListItem<SectionHeader, QuarterInfo> li = adapter2.getListItem(selected);
                if (li.isItem()) {
                    int adapter_page_num = li.value.ayah.page;
                    if (adapter_page_num == page) {
                        adapter2.selectedPosition = selected;
                        break;
                    } else if (adapter_page_num > page) {
                        adapter2.selectedPosition = curr_position;
                        break;
                    }
                    // The fallback advances only on item rows, so header rows passed in the scan
                    // never become it.
                    curr_position = selected;
                }
                selected++;
            }
            // The scan ran off the end, or started at or past count, so the last item seen or the
            // initial estimate is used.
            if (adapter2.selectedPosition == -1) {
                adapter2.selectedPosition = curr_position;
            }
            // True means selectedPosition changed meaning, and callers must redraw and scroll.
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
