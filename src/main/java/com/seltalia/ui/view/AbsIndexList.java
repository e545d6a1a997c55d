package com.seltalia.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import base.core.loading.ItemsLoader;
import base.core.loading.ItemsReceiver;
import base.core.ui.adapter.IndexAdapter;
import base.core.ui.list.ItemClickListener;
import base.core.ui.list.ThemedView;
import base.core.ui.theme.ThemeHolder;
import base.core.ui.theme.model.Theme;

import com.seltalia.ui.view.ListWrapper.EmptyStateViews;

import java.util.List;

/**
 * Implements a list view with index. Uses the {@link IndexAdapter} for rendering the index
 * content.
 *
 * @param <T> the type of index item this view renders
 */
public abstract class AbsIndexList<T> extends ListView
        implements ItemsReceiver<List<T>>, ThemedView {

    public static final int INITIAL_POSITION = 0;

    public ItemsLoader<List<T>> loader = new ItemsLoader<>();

    /** The adapter rendering the items to show. */
    public IndexAdapter<T> adapter;

    public EmptyStateViews emptyViews;

    public AbsIndexList(Context context) {
        this(context, null);
    }

    public AbsIndexList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsIndexList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Requires setup to have run first, because adapter is only assigned there.
     */
    @Override
    public void applyTheme() {
        Theme theme = ThemeHolder.current;

        adapter.refreshTheme();
        adapter.notifyDataSetChanged();

        setSelector(theme.getSelector());

        if (emptyViews != null) {
            final int textColor = theme.getTextColor();

            emptyViews.title.setTextColor(textColor);
            emptyViews.subtitle.setTextColor(textColor);
            // SRC_ATOP tints only the opaque pixels of the empty-state image with the text color.
            emptyViews.image.setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        }

        setDivider(new ColorDrawable(theme.getDividerColor()));
        // setDivider resets the divider height to the drawable's intrinsic height, which a
        // ColorDrawable does not have. The height must therefore be set again after every divider
        // change.
        setDividerHeight(1);
    }

    @Override
    public int getBackgroundColor(Theme theme) {
        return theme.getBackgroundColor();
    }

    @Override
    public boolean hasEmptyState() {
        return true;
    }

    /**
     * headerSpacer is not used by this list. The empty view is filled and attached before the
     * adapter is set, so an empty list shows the empty state from its first layout.
     */
    @Override
    public void setup(Context context, View headerSpacer, EmptyStateViews emptyViews) {
        this.emptyViews = emptyViews;

        if (emptyViews != null) {
            populateEmptyView(this.emptyViews);
            setEmptyView(this.emptyViews.container);
        }

        adapter = createAdapter(context);

        setAdapter(adapter);
        setOnItemClickListener(new ItemClickListener(context));
    }

    /**
     * Returns an index adapter instance to use as the adapter for this list.
     *
     * @param context the context to use
     * @return an index adapter instance
     */
    public abstract IndexAdapter<T> createAdapter(Context context);

    public void populateEmptyView(EmptyStateViews emptyViews) {
    }

    @Override
    public void showItems(List<T> items) {
        // The adapter keeps the given list reference itself; later changes to that list reach the
        // adapter directly.
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // loader.receiver points at this list only while it is attached. It is set before
        // startLoading so the loader already has its receiver when loading begins.
        loader.receiver = this;
        startLoading(loader);
    }

    @Override
    public void onDetachedFromWindow() {
        // The receiver is cleared before the superclass detaches the view.
        loader.receiver = null;

        super.onDetachedFromWindow();
    }

    /**
     * Starts loading the items shown by this list.
     *
     * @param loader the loader that has this list as its receiver
     */
    public abstract void startLoading(ItemsLoader<List<T>> loader);
}
