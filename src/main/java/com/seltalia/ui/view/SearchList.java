/*
 * Lists search results under a pinned section header and returns the chosen result to the calling
 * activity. bindHeader does the wiring: it makes the list its own scroll listener and installs an
 * inflated pinned header. It also stores a separate header view, which onHeaderHeightChanged and
 * onHeaderOffsetChanged resize and shift, and sets up the empty-state views. A tap on a result
 * resolves a verse from the search item, puts its page and verse id into a result Intent and
 * finishes the hosting activity, which must be a SearchActivity. setAdapter keeps the typed
 * SearchAdapter reference that the click handler and applyTheme read.
 */
package com.seltalia.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import b.a.c1.Ayah;
import b.a.c1.i.ListItem;
import b.a.c1.i.SearchItem;
import b.a.i1.g.SearchAdapter;
import b.a.i1.i.ThemeHolder;
import b.a.i1.i.k.Theme;
import b.a.i1.i.l.SectionHeader;
import b.a.i1.j.SearchHeader;

import com.seltalia.R;
import com.seltalia.SearchActivity;
import com.seltalia.ui.widget.PinnedHeaderListView;

public class SearchList extends PinnedHeaderListView implements SearchHeader, AbsListView.OnScrollListener {
    /**
     * Set only by setAdapter when it is given a SearchAdapter. Every use checks it for null first.
     */
    public SearchAdapter adapter;
    public View headerView;
    /**
     * Empty-state views from bindHeader; may be null, in which case applyTheme and setQuery leave
     * them alone.
     */
    public ListWrapper.EmptyStateViews emptyHolder;

    public SearchList(Context context) {
        this(context, null);
    }

    public SearchList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isPinned() {
        // Returns true, where SuraList returns false.
        return true;
    }

    @Override
    public void applyTheme() {
        if (adapter != null) {
            adapter.refresh();
            adapter.notifyDataSetChanged();
        }
        Theme t = ThemeHolder.theme;
        setSelector(t.getSelector());
        if (emptyHolder != null) {
            emptyHolder.icon.setColorFilter(t.getIconTint(), PorterDuff.Mode.SRC_ATOP);
            emptyHolder.title.setTextColor(t.getTextColor());
        }
        // setDivider takes the divider height from the drawable, and a ColorDrawable reports none,
        // so the height is set to 1 pixel afterwards.
        setDivider(new ColorDrawable(t.getDividerColor()));
        setDividerHeight(1);
    }

    @Override
    public int overlayColor(Theme theme) {
        // Reads the named colour from the theme passed in, not from ThemeHolder's current theme.
        return theme.getColor("overlay_page_color_dark");
    }

    @Override
    public void bindHeader(Context context, View header, ListWrapper.EmptyStateViews emptyHolder) {
        setOnScrollListener(this);
        // Inflated with this list as parent only for layout params; the view is not attached to
        // it.
        setPinnedHeaderView(LayoutInflater.from(context).inflate(R.layout.header, this, false));
        headerView = header;
        // An empty listener makes the header clickable, so it consumes taps instead of letting
        // them reach rows beneath it.
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clicks on the header do nothing
            }
        });
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (adapter != null) {
                    // Section headers are ListItems in the same items list; isItem filters them
                    // out, so tapping one does nothing.
                    ListItem<SectionHeader, SearchItem> li = adapter.items.get(position);
                    if (li.isItem()) {
                        SearchItem item = li.value;
                        Ayah ayah = item.ayah;
                        // A result without its own verse falls back, in order, to the first verse
                        // of its page, then the juz verse, then the quarter verse. For example, a
                        // page hit returns that page's first verse.
                        if (ayah == null) {
                            if (item.pageInfo != null) {
                                ayah = item.pageInfo.ayahs.get(0);
                            } else if (item.juz != null) {
                                ayah = item.juz.ayah;
                            } else if (item.quarter != null) {
                                ayah = item.quarter.ayah;
                            }
                        }
                        // hand the chosen page and verse back to the caller
                        Activity activity = (SearchActivity) context;
                        int page = ayah.page;
                        int verseId = ayah.verseId;
                        Intent intent = new Intent();
                        intent.putExtra("EXTRA_PAGE_NUMBER", page);
                        intent.putExtra("EXTRA_VERSE_ID", verseId);
                        // RESULT_OK with these two extras is the only result this list sets;
                        // finish then returns control to the caller.
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                }
            }
        });
        this.emptyHolder = emptyHolder;
        if (emptyHolder != null) {
            emptyHolder.title.setText(R.string.empty_search_title);
            emptyHolder.icon.setImageResource(R.drawable.ic_empty_search);
            // The progress bar is hidden, and setEmptyView makes the list show emptyView whenever
            // the adapter has no rows.
            emptyHolder.progressBar.setVisibility(GONE);
            setEmptyView(emptyHolder.emptyView);
        }
    }

    @Override
    public void onHeaderHeightChanged(int newHeight) {
        if (headerView != null) {
            // Only the stored height changes; no layout is requested, so the new height shows at
            // the next layout pass.
            headerView.getLayoutParams().height = newHeight;
        }
    }

    @Override
    public void onHeaderOffsetChanged(int newOffset) {
        if (headerView != null) {
            // Translation moves the header without a relayout.
            headerView.setTranslationY(newOffset);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Skipped for an empty list, so updateHeader is never called when there are no rows.
        if (totalItemCount > 0) {
            updateHeader(firstVisibleItem);
        }
    }

    public void setQuery(String query) {
        if (emptyHolder != null) {
            // An empty or null query hides the empty icon and title, so a blank search shows no
            // empty-result message. Any text shows them again.
            int visibility = TextUtils.isEmpty(query) ? GONE : VISIBLE;
            emptyHolder.icon.setVisibility(visibility);
            emptyHolder.title.setVisibility(visibility);
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // Other adapters are still installed, but this.adapter keeps its previous value.
        if (adapter instanceof SearchAdapter) {
            this.adapter = (SearchAdapter) adapter;
        }
    }
}
