/*
 * Filters a permission-result flow. Collecting wraps the caller's collector so that only accepted
 * PermissionResult values reach it, and kind is stored but not read.
 */
package app.pipeline;

import app.permission2.PermissionResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow over upstream picked by kind. Kind 14: only the accepted permission answers of upstream. */
public final class Observed implements Flow<Object> {
    public final Object upstream;
    public final int kind;

    public Observed(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Null, non-PermissionResult and not-accepted values are dropped by returning Unit without
        // emitting.
        FlowCollector<Object> filtered = (value, cont) ->
                value instanceof PermissionResult && ((PermissionResult) value).accepted ? collector.emit(value, cont) : Unit.INSTANCE;
        // upstream must be a Flow, or the cast throws ClassCastException when collection starts.
        return ((Flow<Object>) upstream).collect(filtered, continuation);
    }
}
