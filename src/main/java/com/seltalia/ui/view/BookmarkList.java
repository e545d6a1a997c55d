/*
 * List of bookmarked Ayah items with a fixed footer text and a non-selectable blank header.
 * startLoading and MainActivity event 9 both call d on the activity's support loader manager with
 * id 9 and this list as callbacks; onCreateLoader builds a BookmarksLoader, and onLoadFinished
 * passes its data to updateItems. updateItems replaces the adapter items and reapplies the parent
 * ListWrapper's theme, because getBackgroundColor depends on the row count. While attached the
 * list is registered with MainActivity, so its context has to be a MainActivity.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListAdapter;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager.LoaderCallbacks;
import androidx.loader.content.Loader;

import base.core.data.BookmarksLoader;
import base.core.loading.ItemsLoader;
import base.core.model.Ayah;
import base.core.ui.adapter.BookmarkAdapter;
import base.core.ui.adapter.IndexAdapter;
import base.core.ui.theme.ThemeHolder;
import base.core.ui.theme.model.Theme;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.common.ui.view.AyahTextView;
import com.seltalia.ui.view.ListWrapper.EmptyStateViews;

import java.util.List;

/**
 * Implements the list of bookmarks indices.
 */
public class BookmarkList extends AbsIndexList<Ayah>
        implements LoaderCallbacks<List<Ayah>>, MainActivity.Listener {

    /**
     * Kept for the loader manager lookup and for building the BookmarksLoader.
     */
    public final Context hostContext;
    public final AyahTextView footerText;

    public BookmarkList(Context context) {
        this(context, null);
    }

    public BookmarkList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BookmarkList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;

        Resources resources = context.getResources();
        int padding = resources.getDimensionPixelSize(R.dimen.bookmarks_empty_padding);
        // The footer reuses the empty-state subtitle string and appears below the bookmark rows.
        footerText = new AyahTextView(context);
        footerText.setText(R.string.empty_bookmark_subtitle);
        footerText.setGravity(Gravity.CENTER);
        footerText.setPadding(padding, padding, padding, padding);
        addFooterView(footerText);

        // Add a non-selectable dummy header view.
        View dummyHeaderView = new View(context);
        int height = resources.getDimensionPixelSize(R.dimen.bookmark_header_height);
        dummyHeaderView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));
        // Null data and isSelectable false keep the spacer from taking clicks or selection; it
        // still counts as one adapter row.
        addHeaderView(dummyHeaderView, null, false);
    }

    @Override
    public void applyTheme() {
        super.applyTheme();

        Theme theme = ThemeHolder.current;
        footerText.setTextColor(theme.getColor("list_header_text_color"));
    }

    @Override
    public void populateEmptyView(EmptyStateViews emptyViews) {
        emptyViews.title.setText(R.string.empty_bookmark_title);
        emptyViews.subtitle.setText(R.string.empty_bookmark_subtitle);
        emptyViews.image.setImageResource(R.drawable.ic_empty_bookmarks);
    }

    @Override
    public int getBackgroundColor(Theme theme) {
        // An empty list only holds the header and the footer: then the background color is used,
        // otherwise the divider color.
        ListAdapter adapter = getAdapter();
        // getAdapter returns the wrapper that includes header and footer, so zero bookmarks give a
        // count of 2 and the background color, while 3 bookmarks give 5 and the divider color;
        // before setup the adapter is null and the background color is used.
        if (adapter != null && adapter.getCount() != 2) {
            return theme.getDividerColor();
        }
        return theme.getBackgroundColor();
    }

    /*
    Loader
     */

    @Override
    public void startLoading(ItemsLoader<List<Ayah>> loader) {
        // Nothing is requested when the host context is not a FragmentActivity.
        if (hostContext instanceof FragmentActivity) {
            ((FragmentActivity) hostContext).getSupportLoaderManager().d(9, null, this);
        }
    }

    @Override
    public Loader<List<Ayah>> onCreateLoader(int id, Bundle args) {
        // The id and args are not read; every call builds a new loader bound to the host context.
        return new BookmarksLoader(hostContext);
    }

    @Override
    public void onLoadFinished(Loader<List<Ayah>> loader, List<Ayah> data) {
        // Goes through updateItems rather than showItems so the wrapper's theme is refreshed as
        // well.
        updateItems(data);
    }

    @Override
    public void onLoaderReset(Loader<List<Ayah>> loader) {
    }

    @Override
    public IndexAdapter<Ayah> createAdapter(Context context) {
        return new BookmarkAdapter(context);
    }

    public void updateItems(List items) {
        adapter.items = items;
        adapter.notifyDataSetChanged();

        ViewParent parent = getParent();
        // ListWrapper.applyTheme re-reads getBackgroundColor, which switches between empty and
        // non-empty, and then calls this list's applyTheme again.
        if (parent instanceof ListWrapper) {
            // Refresh theme
            ((ListWrapper) parent).applyTheme();
        }
    }

    /*
    Lifecycle
     */

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The cast throws ClassCastException outside a MainActivity; registering lets onMainEvent
        // receive events until detach.
        MainActivity mainActivity = (MainActivity) getContext();
        mainActivity.registerListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        MainActivity mainActivity = (MainActivity) getContext();
        mainActivity.unregisterListener(this);

        super.onDetachedFromWindow();
    }

    @Override
    public void onMainEvent(int event, int position) {
        switch (event) {
            // Repeats the startLoading request but casts without the FragmentActivity check;
            // position is ignored.
            case 9: {
                ((FragmentActivity) getContext()).getSupportLoaderManager()
                        .d(9, null, this);
                break;
            }
            default:
                // Ignore
        }
    }
}
