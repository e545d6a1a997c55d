/*
 * Frame that stacks the inflated empty-state layout, then the given list, then for pinned-header
 * lists a spacer on top of both, and hands the spacer and empty views to the list's setup before
 * applying the theme. The list argument has to be both a View and a ThemedView, since it is cast
 * to each; content keeps the original typed reference. applyTheme sets the frame background from
 * the list and then lets the list restyle itself.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

import base.core.common.display.DisplayUtils;
import base.core.ui.list.ThemedContainer;
import base.core.ui.list.ThemedView;
import base.core.ui.theme.ThemeHolder;
import base.core.ui.theme.model.Theme;

import com.seltalia.R;
import com.seltalia.common.ui.view.AyahTextView;
import com.seltalia.ui.widget.PinnedHeaderListView;

/**
 * A wrapper view that wraps the given list view into a composite view that includes an optional
 * empty state component.
 */
public class ListWrapper<T> extends FrameLayout implements ThemedContainer {

    public final T content;
    public final ThemedView list;
    public final View headerSpacer;

    /**
     * Builds a bare frame with no list; all three fields stay null.
     */
    public ListWrapper(Context context) {
        super(context);

        list = null;
        content = null;
        headerSpacer = null;
    }

    /**
     * Builds a new instance of {@code ListWrapper} that wraps the given {@code list} together with
     * an empty state view in a combined view.
     *
     * @param context the context to use
     * @param list the list view to display
     */
    public ListWrapper(Context context, T list) {
        super(context);

        // Inflated before the list is added, so the empty-state views sit beneath the list in the
        // frame's drawing order.
        LayoutInflater.from(context).inflate(R.layout.list_empty, this);

        content = list;
        this.list = (ThemedView) list;
        addView((View) list, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        EmptyStateViews emptyViews = null;

        // Without an empty state the views are not looked up and setup receives null.
        if (this.list.hasEmptyState()) {
            View empty = findViewById(R.id.empty);
            emptyViews = new EmptyStateViews();
            emptyViews.image = empty.findViewById(R.id.image);
            emptyViews.title = empty.findViewById(R.id.title);
            emptyViews.subtitle = empty.findViewById(R.id.subtitle);
            emptyViews.container = empty;
        }

        // The spacer starts at height 0; AbsPinnedIndexList.onHeaderHeightChanged later sets it to
        // the pinned header's height.
        if (list instanceof PinnedHeaderListView) {
            headerSpacer = new View(context);

            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
            int clickMargin = context.getResources().getDimensionPixelSize(
                    R.dimen.header_click_margin);

            // The margin goes on the side AbsPinnedIndexList puts the scrollbar, leaving a strip
            // of header_click_margin width where touches pass by the spacer to the list.
            if (DisplayUtils.isRtl(context)) {
                layoutParams.leftMargin = clickMargin;
            } else {
                layoutParams.rightMargin = clickMargin;
            }

            addView(headerSpacer, layoutParams);
        } else {
            headerSpacer = null;
        }

        // setup has to run before applyTheme, because the list's applyTheme uses the adapter that
        // setup creates.
        this.list.setup(context, headerSpacer, emptyViews);

        applyTheme();
    }

    @Override
    public void applyTheme() {
        Theme theme = ThemeHolder.current;

        @ColorInt int backgroundColor = list.getBackgroundColor(theme);
        // A transparent color leaves the frame background as it was, so a color set earlier stays.
        if (backgroundColor != Color.TRANSPARENT) {
            setBackgroundColor(backgroundColor);
        }

        list.applyTheme();
    }

    /**
     * Filled by the wrapper and passed to setup; container is handed to setEmptyView, so ListView
     * shows it when the adapter is empty.
     */
    public static class EmptyStateViews {

        public ImageView image;
        public AyahTextView title;
        public AyahTextView subtitle;
        public View container;
    }
}
