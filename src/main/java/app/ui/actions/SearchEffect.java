/*
 * Answers the main screen's callbacks, with {@code $$classId} choosing the behaviour. Ids 0 and
 * the default build an {@code ActivityDisposable} for a DisposableEffect, whose disposal hides the
 * activity's dialog view. Id 1 forwards a search string to the activity's {@code searchModel}.
 */
package app.ui.actions;

import runtime.DisposableEffectScope;

import app.search.viewmodel.SearchQueryViewModel;

import com.seltalia.MainActivity;

import stdlib.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

public final class SearchEffect implements Function1, y9.c_2 {
    public final int $$classId;
    public final MainActivity activity;

    public SearchEffect(MainActivity mainActivity, int i) {
        this.$$classId = i;
        this.activity = mainActivity;
    }

    /** The same call under the name that the callers casting to y9.c_2 use (the sheets' DisposableEffect). */
    @Override
    public final Object e(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.$$classId;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The disposable carries id 0 and the default branch's carries id 1, but both hide
                // the dialog the same way.
                return new ActivityDisposable(mainActivity, 0);
            case 1:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // {@code searchModel} is filled by {@code ActivityInjector}'s main-activity
                // branch.
                SearchQueryViewModel searchQueryViewModel = mainActivity.searchModel;
                if (searchQueryViewModel != null) {
                    searchQueryViewModel.setQuery(str);
                    return Unit.INSTANCE;
                }
                // A query arriving before injection throws here, so the {@code throw null} below
                // is not reached.
                Intrinsics.throwUninitializedPropertyAccessException("searchModel");
                throw null;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new ActivityDisposable(mainActivity, 1);
        }
    }
}
