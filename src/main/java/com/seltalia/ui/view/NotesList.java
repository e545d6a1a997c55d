/*
 * List of Note items loaded through the activity's support loader manager: startLoading and
 * MainActivity events 6 and 7 call d with id 8 and this list as callbacks. onCreateLoader returns
 * a NotesLoader, and each result replaces the adapter items in updateItems. While attached the
 * list is registered as a MainActivity listener, so its context has to be a MainActivity.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager.LoaderCallbacks;
import androidx.loader.content.Loader;

import base.core.data.loader.NotesLoader;
import base.core.loading.ItemsLoader;
import base.core.model.note.Note;
import base.core.ui.adapter.IndexAdapter;
import base.core.ui.adapter.NoteAdapter;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.ui.view.ListWrapper.EmptyStateViews;

import java.util.List;

/**
 * Implements a list view for showing notes.
 */
public class NotesList extends AbsIndexList<Note>
        implements LoaderCallbacks<List<Note>>, MainActivity.Listener {

    /**
     * Kept for the loader manager lookup and for building the NotesLoader.
     */
    public final Context hostContext;

    public NotesList(Context context) {
        this(context, null);
    }

    public NotesList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotesList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;
    }

    @Override
    public void populateEmptyView(EmptyStateViews emptyViews) {
        emptyViews.title.setText(R.string.empty_notes_title);
        emptyViews.subtitle.setText(R.string.empty_notes_subtitle);
        emptyViews.image.setImageResource(R.drawable.ic_empty_notes);
    }

    /*
    Loaders
     */

    @Override
    public void startLoading(ItemsLoader<List<Note>> loader) {
        // Nothing is requested when the host context is not a FragmentActivity.
        if (hostContext instanceof FragmentActivity) {
            ((FragmentActivity) hostContext).getSupportLoaderManager().d(8, null, this);
        }
    }

    @Override
    public Loader<List<Note>> onCreateLoader(int id, Bundle args) {
        // The id and args are not read; every call builds a new loader bound to the host context.
        return new NotesLoader(hostContext);
    }

    @Override
    public void onLoadFinished(Loader<List<Note>> loader, List<Note> data) {
        updateItems(data);
    }

    @Override
    public void onLoaderReset(Loader<List<Note>> loader) {
    }

    @Override
    public IndexAdapter<Note> createAdapter(Context context) {
        return new NoteAdapter(context);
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
            // Events 6 and 7 share one branch and repeat the startLoading request without the
            // FragmentActivity check; position is ignored.
            case 6:
            case 7: {
                ((FragmentActivity) getContext()).getSupportLoaderManager()
                        .d(8, null, this);
                break;
            }
            default:
                // Ignore
        }
    }
}
