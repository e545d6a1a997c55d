/*
 * Base for sectioned index lists with a pinned header: subclasses supply the adapter and start
 * loading, while this class wires theming, the empty state and header tracking. ListWrapper's
 * constructor calls setup, which has to run before applyTheme or showItems because both use the
 * adapter it creates. Attaching to a window makes this list the loader's receiver and asks the
 * subclass to load; detaching clears the receiver. Scroll callbacks pass the first visible
 * position to updateHeader, and header height and offset callbacks resize and move the pinned view
 * given to setup.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;

import base.core.common.display.DisplayUtils;
import base.core.loading.ItemsLoader;
import base.core.loading.ItemsReceiver;
import base.core.model.section.Section;
import base.core.ui.adapter.PinnedIndexAdapter;
import base.core.ui.list.HeaderClickListener;
import base.core.ui.list.PinnedItemClickListener;
import base.core.ui.list.ThemedView;
import base.core.ui.theme.ThemeHolder;
import base.core.ui.theme.model.Theme;
import base.core.ui.theme.section.SectionHeader;

import com.seltalia.R;
import com.seltalia.ui.view.ListWrapper.EmptyStateViews;
import com.seltalia.ui.widget.PinnedHeaderListView;

import java.util.List;

/**
 * Implements a pinned index for showing a list with sections. Uses the
 * {@link PinnedIndexAdapter} for rendering the index content.
 *
 * @param <T> the type of index item this view renders
 */
public abstract class AbsPinnedIndexList<T> extends PinnedHeaderListView
        implements ItemsReceiver<List<Section<SectionHeader, T>>>, AbsListView.OnScrollListener,
        ThemedView {

    public ItemsLoader<List<Section<SectionHeader, T>>> loader = new ItemsLoader<>();

    /**
     * The adapter rendering the items to show.
     */
    public PinnedIndexAdapter<T> adapter;

    public View header;
    public View pinnedView;

    public EmptyStateViews emptyViews;

    public AbsPinnedIndexList(Context context) {
        this(context, null);
    }

    public AbsPinnedIndexList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsPinnedIndexList(Context context, AttributeSet attrs, int defStyleAttr) {
        // The style is picked once, from the theme mode at construction: mode 0 uses the
        // translucent-nav style, any other mode its dark variant.
        super(new ContextThemeWrapper(context, ThemeHolder.current.getMode() == 0
                ? R.style.AppTheme_TranslucentNav : R.style.AppTheme_TranslucentNav_Dark),
                attrs,
                defStyleAttr);

        // The unwrapped context decides direction; in right-to-left layouts the scrollbar moves to
        // the left edge.
        if (DisplayUtils.isRtl(context)) {
            setVerticalScrollbarPosition(SCROLLBAR_POSITION_LEFT);
        }
    }

    @Override
    public void applyTheme() {
        Theme theme = ThemeHolder.current;

        // The adapter re-reads theme colors and the rows redraw before the list itself is
        // restyled.
        adapter.refreshTheme();
        adapter.notifyDataSetChanged();

        setSelector(theme.getSelector());

        if (emptyViews != null) {
            emptyViews.title.setTextColor(theme.getTextColor());
            emptyViews.subtitle.setTextColor(theme.getTextColor());
            // Unlike AbsIndexList, the empty-state image is tinted with the accent color rather
            // than the text color.
            emptyViews.image.setColorFilter(theme.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
        }

        setDivider(new ColorDrawable(theme.getDividerColor()));
        // Set after setDivider, because ListView's setDivider resets the height to the drawable's
        // intrinsic height, which is -1 for a ColorDrawable.
        setDividerHeight(1);
    }

    @Override
    public int getBackgroundColor(Theme theme) {
        return theme.getBackgroundColor();
    }

    /**
     * ListWrapper builds empty views only when this returns true, so QuartersList gets none.
     */
    @Override
    public boolean hasEmptyState() {
        // The quarters list does not have an empty state.
        return !(this instanceof QuartersList);
    }

    @Override
    public void setup(Context context, View pinnedView, EmptyStateViews emptyViews) {
        // Checked again here, so a list without an empty state ignores any empty views passed in
        // and keeps emptyViews null.
        if (hasEmptyState()) {
            this.emptyViews = emptyViews;

            if (emptyViews != null) {
                prepareEmptyView();
                setEmptyView(this.emptyViews.container);
            }
        }

        adapter = createAdapter(context);
        setOnScrollListener(this);
        // Inflated with this list as parent only to get matching layout params; it is not attached
        // as a child.
        header = LayoutInflater.from(context).inflate(R.layout.header, this, false);
        setPinnedHeaderView(header);
        setAdapter(adapter);
        // ListWrapper always passes a spacer for PinnedHeaderListView subclasses, and it has to be
        // non-null here because a click listener is set on it next.
        this.pinnedView = pinnedView;
        this.pinnedView.setOnClickListener(new HeaderClickListener(this, context));
        setOnItemClickListener(new PinnedItemClickListener(this, context));
    }

    /**
     * Returns an pinned index adapter instance to use as the adapter for this list.
     *
     * @param context the context to use
     * @return an pinned index adapter instance
     */
    public abstract PinnedIndexAdapter<T> createAdapter(Context context);

    public void prepareEmptyView() {
    }

    @Override
    public void onHeaderHeightChanged(int height) {
        // pinnedView is null until setup runs; after that the spacer's height follows the pinned
        // header's height.
        if (pinnedView != null) {
            pinnedView.getLayoutParams().height = height;
        }
    }

    @Override
    public void onHeaderOffsetChanged(int offset) {
        if (pinnedView != null) {
            // The offset is applied as a translation, so the spacer follows the header without a
            // new layout pass.
            pinnedView.setTranslationY(offset);
        }
    }

    @Override
    public void showItems(List<Section<SectionHeader, T>> items) {
        // Unlike AbsIndexList, sections go through the adapter's setItems instead of assigning its
        // items field.
        adapter.setItems(items, true);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The receiver is set before startLoading so results reported during that call reach this
        // list.
        loader.receiver = this;
        startLoading(loader);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared before super so the loader no longer points at the detached view.
        loader.receiver = null;

        super.onDetachedFromWindow();
    }

    /**
     * Starts loading the items shown by this list.
     *
     * @param loader the loader that has this list as its receiver
     */
    public abstract void startLoading(ItemsLoader<List<Section<SectionHeader, T>>> loader);

    public Object getScrollerInternal() {
        return null;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        // onScroll is also called with an empty adapter; then there is no section to pin and
        // updateHeader is skipped.
        if (totalItemCount > 0) {
            updateHeader(firstVisibleItem);
        }
    }

    public void onScrolled(int firstVisibleItem, int visibleItemCount) {
    }
}
