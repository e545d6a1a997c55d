/*
 * Wraps a paged ValueFlow for Compose through an ItemsPresenter that owns the loaded window, the
 * loading flag and the access listener. The constructor seeds two remembered states: one from the
 * presenter's snapshot, and one from its current page data or a default built from
 * PagingCompose.defaultConfig. collect feeds the presenter's state flow into this object, and
 * getItem reads single items and drives loading.
 */
package app.paging;

import android.os.Build;
import android.util.Log;

import app.collections.CollectionUtils;
import app.compose.BrushHolder;
import app.compose.ComposeUtils;
import app.crashlytics.Listener;
import app.flow3.ListSource;
import app.flow3.MutableFlowState;
import app.flow3.StateFlowRef;
import app.flow3.ValueFlow;
import app.pipeline.PrefsTransformer;
import app.state.StateHolder;
import app.strings.ComposeUpdater;
import app.ui.dispatch.ResultCollector;
import app.worker.PageData;
import app.worker.PageWindow;
import app.worker.PagedItems;
import app.worker.PagingKey;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides indexed access to the items of a paged flow.
 */
public final class PagingItems {

    public final ValueFlow source;
    public final ItemsPresenter state;
    public final BrushHolder snapshotState;
    public final BrushHolder retainedState;

    public PagingItems(ValueFlow source) {
        this.source = source;
        // The coroutine context is the current value of StateHolder.current at the moment the
        // object is built.
        CoroutineContext context = (CoroutineContext) StateHolder.current.getValue();
        // Only a ListSource offers initial data, taken as the first of its values; other sources
        // start with null.
        PagingKey initialData = source instanceof ListSource ? (PagingKey) CollectionUtils.first(((ListSource) source).values()) : null;
        this.state = new ItemsPresenter(this, context, initialData);
        this.snapshotState = ComposeUtils.rememberState(state.snapshot());
        PageData initialValue = (PageData) state.stateFlow.flow.getValue();
        this.retainedState = ComposeUtils.rememberState(initialValue != null
                ? initialValue
                : new PageData(
                PagingCompose.defaultConfig.mode,
                PagingCompose.defaultConfig.start,
                PagingCompose.defaultConfig.end,
                PagingCompose.defaultConfig,
                null
        ));
    }

    // Terminal collector for the state flow
    public final Object collect(final kotlin.coroutines.Continuation continuation) {
        StateFlowRef stateFlow = state.stateFlow;
        ResultCollector collector = new ResultCollector(10, PagingItems.this);
        Object result = stateFlow.flow.collect(new PrefsTransformer(collector, 16), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended collect returns COROUTINE_SUSPENDED so the caller suspends; any other result
        // becomes Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    // Main access point: records the requested index and returns the item at that position.
    public final Object getItem(int index) {
        ItemsPresenter state = this.state;
        // Mark as loading
        MutableFlowState loading = state.loading;
        Object prevValue;
        // The loading flag is set with a compare-and-set loop that retries until no other writer
        // has changed it in between.
        do {
            prevValue = loading.getValue();
            ((Boolean) prevValue).getClass();
        } while (!loading.compareAndSet(prevValue, Boolean.TRUE));

        // Record access index
        state.accessed = true;
        // accessed and lastIndex are recorded before the bounds check, so even an index that fails
        // is stored.
        state.lastIndex = index;

        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            String message = "Accessing item index[" + index + "]";
            Intrinsics.checkNotNullParameter(message, "message");
            Log.v("Paging", message, null);
        }

        // Notify listener (if any) of the access
        Listener listener = state.listener;
        if (listener != null) {
            // The listener gets the position mapped through indexInSource, not the raw index.
            listener.onAccess(state.pagedList.indexInSource(index));
        }

        PageWindow pagedList = state.pagedList;
        // A negative index, or one at or past size, skips loading and the read and ends in the
        // exception below.
        if (index >= 0) {
            if (index < pagedList.size()) {
                // Trigger page loading when the index falls inside the loaded window
                int anchor = index - pagedList.offset;
                if (anchor >= 0 && anchor < pagedList.count) {
                    pagedList.load(anchor);
                }

                // Unmark loading
                MutableFlowState loadingState = state.loading;
                do {
                    prevValue = loadingState.getValue();
                    ((Boolean) prevValue).getClass();
                } while (!loadingState.compareAndSet(prevValue, Boolean.FALSE));

                // Return the item via snapshot state
                return ((PagedItems) snapshotState.getValue()).get(index);
            }
        } else {
            pagedList.getClass();
        }
        throw new IndexOutOfBoundsException(ComposeUpdater.format(index, "Index: ", ", Size: ").append(pagedList.size()).toString());
    }
}
