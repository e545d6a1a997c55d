/*
 * List of favorite Ayah items loaded through the activity's support loader manager: startLoading
 * and MainActivity events 4 and 5 call d with id 3 and this list as callbacks. onCreateLoader
 * returns a FavoritesLoader, and each result replaces the adapter items in updateItems. While
 * attached the list is registered as a MainActivity listener, so its context has to be a
 * MainActivity.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager.LoaderCallbacks;
import androidx.loader.content.Loader;

import base.core.data.loader.FavoritesLoader;
import base.core.loading.ItemsLoader;
import base.core.model.Ayah;
import base.core.ui.adapter.FavoriteAdapter;
import base.core.ui.adapter.IndexAdapter;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.ui.view.ListWrapper.EmptyStateViews;

import java.util.List;

/**
 * Implements the favorites list view.
 */
public class FavoritesList extends AbsIndexList<Ayah>
        implements LoaderCallbacks<List<Ayah>>, MainActivity.Listener {

    /**
     * Kept for the loader manager lookup and for building the FavoritesLoader.
     */
    public final Context hostContext;

    public FavoritesList(Context context) {
        this(context, null);
    }

    public FavoritesList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FavoritesList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;
    }

    @Override
    public void populateEmptyView(EmptyStateViews emptyViews) {
        emptyViews.title.setText(R.string.empty_favorites_title);
        emptyViews.subtitle.setText(R.string.empty_favorites_subtitle);
        emptyViews.image.setImageResource(R.drawable.ic_empty_favorites);
    }

    /*
    Loader
     */

    @Override
    public void startLoading(ItemsLoader<List<Ayah>> loader) {
        // Nothing is requested when the host context is not a FragmentActivity.
        if (hostContext instanceof FragmentActivity) {
            ((FragmentActivity) hostContext).getSupportLoaderManager().d(3, null, this);
        }
    }

    @Override
    public Loader<List<Ayah>> onCreateLoader(int id, Bundle args) {
        // The id and args are not read; every call builds a new loader bound to the host context.
        return new FavoritesLoader(hostContext);
    }

    @Override
    public void onLoadFinished(Loader<List<Ayah>> loader, List<Ayah> data) {
        updateItems(data);
    }

    @Override
    public void onLoaderReset(Loader<List<Ayah>> loader) {
    }

    @Override
    public IndexAdapter<Ayah> createAdapter(Context context) {
        return new FavoriteAdapter(context);
    }

    /**
     * Replaces the whole list rather than merging; unlike BookmarkList, the wrapper's theme is not
     * reapplied.
     */
    public void updateItems(List items) {
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    /*
    Lifecycle
     */

    @Override
    public void onAttachedToWindow() {
        // Calls super first so loading starts before the MainActivity listener is registered; the
        // cast throws outside a MainActivity.
        super.onAttachedToWindow();

        ((MainActivity) getContext()).registerListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ((MainActivity) getContext()).unregisterListener(this);

        super.onDetachedFromWindow();
    }

    @Override
    public void onMainEvent(int event, int position) {
        switch (event) {
            // Events 4 and 5 share one branch and repeat the startLoading request without the
            // FragmentActivity check; position is ignored.
            case 4:
            case 5: {
                ((FragmentActivity) getContext()).getSupportLoaderManager()
                        .d(3, null, this);
                break;
            }
            default:
                // Ignore
        }
    }
}
