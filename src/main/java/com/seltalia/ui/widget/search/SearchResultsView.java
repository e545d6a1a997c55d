/*
 * Results list view that injects its collaborators in the constructor and then builds a
 * RecyclerView whose adapter routes item actions back into this view. It adds that list hidden. A
 * coroutine scope is created on each attach and cancelled on detach, running a suspend lambda
 * bound to this view only while it is attached. The bottom item offset follows the keyboard height
 * passed to setImeInsets. Injected fields must be set before use: their getters throw when the
 * field is still null.
 */
package com.seltalia.ui.widget.search;

import app.flow.MultiStepSuspendLambda;

import references.ConnectionManager;

import coroutines.Coroutines;

import scopes.CancellableScope;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import viewutil.ChapterConverter;

import com.seltalia.R;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.pagetype.Function0Holder;

import app.calendar.TranslationConfig;

import app.booklist.BookmarkController;

import app.search.viewmodel.SearchQueryViewModel;

import app.index.adapter.IndexAdapter;

import app.decoration.ItemOffsetDecoration;

import app.search.view.SearchResultsScrollListener;
import searchresults.SearchResultsViewComponent;

import dispatch.DispatchFunction;

import insets.InsetHandler;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsView extends Hilt_SearchResultsView {
    public static final int DEFAULT_VALUE = 0;
    public final IndexAdapter adapter;
    public final ItemOffsetDecoration bottomOffsetDecoration;
    public boolean isSetUp;
    public BookmarkController jumpModel;
    public TranslationConfig pageTypeDecider;
    public final RecyclerView resultsList;
    public CancellableScope scope;
    public SearchQueryViewModel searchModel;

    /**
     * Uses the same flag bits as the other constructors pass: bit 2 nulls the attribute set and
     * bit 4 zeroes the style attribute.
     */
    public SearchResultsView(Context context, AttributeSet attributeSet, int defStyleAttr, int i) {
        super(context, (i & 2) != 0 ? null : attributeSet, (i & 4) != 0 ? 0 : defStyleAttr, 0);
        // Field injection, skipped in the layout editor
        if (!isInEditMode() && !this.injected) {
            this.injected = true;
            ScopedComponent searchResultsViewComponent = (ScopedComponent) (SearchResultsViewComponent) generatedComponent();
            // This dependency is constructed directly, while the two others come from the
            // application component's providers.
            this.pageTypeDecider = new Function0Holder(19);
            ApplicationComponent2 singletonCImpl = searchResultsViewComponent.applicationComponent;
            this.searchModel = (SearchQueryViewModel) singletonCImpl.searchModelProvider.get();
            this.jumpModel = (BookmarkController) singletonCImpl.jumpModelProvider.get();
        }
        this.resultsList = new RecyclerView(context);
        this.isSetUp = true;
        // Must run after injection because it reads the page type decider. The function reference
        // wraps jumpToAyah with its two int parameters, so choosing a result in the adapter ends
        // in jumpToAyah on this view.
        this.adapter = new IndexAdapter(context, getPageTypeDecider(),
                new ConnectionManager(2, this, SearchResultsView.class, "jumpToAyah", "jumpToAyah(II)V", 0, 0, 15),
                new DispatchFunction(21, this));
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration();
        // Starts at 0; setImeInsets later raises it to the keyboard height so the last items can
        // scroll above the keyboard.
        itemOffsetDecoration.bottomOffset = DEFAULT_VALUE;
        this.bottomOffsetDecoration = itemOffsetDecoration;
        this.resultsList.setLayoutManager(new LinearLayoutManager(1));
        this.resultsList.setAdapter(this.adapter);
        this.resultsList.setBackgroundColor(context.getColor(R.color.grouped_background));
        // The list is added hidden, and this class never makes it visible itself.
        this.resultsList.setVisibility(View.GONE);
        this.resultsList.addItemDecoration(this.bottomOffsetDecoration);
        this.resultsList.addOnScrollListener(new SearchResultsScrollListener(this, context));
        // -1 is MATCH_PARENT, so the list fills this layout in both dimensions.
        addView(this.resultsList, -1, -1);
        ChapterConverter.applyInsets(this.resultsList, new InsetHandler(5));
    }

    public SearchResultsView(Context context) {
        this(context, null, 0, 14);
    }

    public SearchResultsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 12);
    }

    public SearchResultsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 8);
    }

    /**
     * Each getter returns its field or throws an uninitialized-property exception naming the field
     * when it was never set.
     */
    public final BookmarkController getJumpModel() {
        BookmarkController bookmarkController = this.jumpModel;
        if (bookmarkController != null) {
            return bookmarkController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("jumpModel");
        throw null;
    }

    public final TranslationConfig getPageTypeDecider() {
        TranslationConfig translationConfig = this.pageTypeDecider;
        if (translationConfig != null) {
            return translationConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pageTypeDecider");
        throw null;
    }

    public final SearchQueryViewModel getSearchModel() {
        SearchQueryViewModel searchQueryViewModel = this.searchModel;
        if (searchQueryViewModel != null) {
            return searchQueryViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("searchModel");
        throw null;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new scope on every attach is needed because detach cancels the previous one, and a
        // cancelled scope cannot launch again.
        this.scope = Coroutines.createScope();
        Coroutines.launch(this.scope, null, new MultiStepSuspendLambda(this, null, 27), 3);
    }

    @Override
    public final void onDetachedFromWindow() {
        CancellableScope coroutineScope = this.scope;
        // Detaching without a prior attach leaves scope null and throws here.
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        Coroutines.cancel(coroutineScope, null);
        super.onDetachedFromWindow();
    }

    /** Opens the page of a search result and pins its ayah. */
    public final void jumpToAyah(int page, int ayahId) {
        // The bookmark controller takes the ayah id first and the page second, the reverse of this
        // method's parameters.
        getJumpModel().addBookmark(ayahId, page, null);
    }

    public final void setImeInsets(int imeInsets) {
        // Only a changed value triggers invalidation: calling with 300 twice redraws the
        // decorations once, and the second call does nothing.
        if (this.bottomOffsetDecoration.bottomOffset != imeInsets) {
            this.bottomOffsetDecoration.bottomOffset = imeInsets;
            this.resultsList.invalidateItemDecorations();
        }
    }

    public final void setJumpModel(BookmarkController bookmarkController) {
        this.jumpModel = bookmarkController;
    }

    public final void setPageTypeDecider(TranslationConfig translationConfig) {
        this.pageTypeDecider = translationConfig;
    }

    public final void setSearchModel(SearchQueryViewModel searchQueryViewModel) {
        this.searchModel = searchQueryViewModel;
    }
}
