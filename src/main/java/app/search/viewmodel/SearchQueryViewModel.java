/*
 * Holds the search query as observable state and runs search work on a coroutine scope backed by
 * the IO dispatcher. Construction starts one SearchQueryTask. Every setQuery call stores the query
 * and then starts another task carrying it. queryFlow wraps the same state object that setQuery
 * writes.
 */
package app.search.viewmodel;

import app.ayah.notification.PreferencesStore;

import app.coroutine.core.Continuation;
import app.coroutine.core.Coroutines;
import app.coroutine.core.MainContext;

import app.dispatch.IoContext;
import app.dispatch.IoDispatcher;

import app.flow3.FlowUtils;
import app.flow3.MutableState;
import app.flow3.StateFlowRef;

import app.heap.CoroutineScope;

import app.item.ItemState;

import app.worker.SearchQueryTask;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryViewModel {

    public final PreferencesStore preferencesStore;
    public final CoroutineScope scope;
    public final StateFlowRef queryFlow;

    public final MutableState queryState;

    public SearchQueryViewModel(PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesStore");
        this.preferencesStore = preferencesStore;
        Continuation continuation = Coroutines.newContext();
        IoContext mainContext = MainContext.instance;
        // The scope's context combines a new context from Coroutines.newContext() with
        // IoDispatcher.dispatcher.
        CoroutineScope coroutineScope = Coroutines.createScope(ItemState.create(continuation, IoDispatcher.dispatcher));
        this.scope = coroutineScope;
        // The query is the empty string until setQuery is first called.
        MutableState _queryState = FlowUtils.mutableStateOf("");
        this.queryState = _queryState;
        Coroutines.launch(coroutineScope, null, new SearchQueryTask(this, null, 6), 3);
        this.queryFlow = new StateFlowRef(_queryState);
    }

    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");

        // The state is written before the launch, so queryState already holds the new query when
        // the task starts. Each call launches its own task.
        queryState.updateState(null, query);

        Coroutines.launch(scope, null, new SearchQueryTask(this, query, null, 7), 3);
    }
}
