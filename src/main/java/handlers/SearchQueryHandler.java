package handlers;

import app.search.viewmodel.SearchQueryViewModel;

import com.seltalia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import z9.j;

/**
 * The search controller's query handler: kind 1 hands each query text to the activity's search
 * model.
 */
public final class SearchQueryHandler implements y9.c_2 {
    public final MainActivity activity;
    public final int kind;

    public SearchQueryHandler(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        SearchQueryViewModel searchModel = this.activity.searchModel;
        if (searchModel == null) {
            j.k("searchModel");
            throw null;
        }
        searchModel.setQuery((String) query);
        return Unit.INSTANCE;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
