// Stand-in for datastore-preferences' DataStore<Preferences>.edit(transform) under the name the code uses: the transform edits the store's own mutable preferences (X1.b_2, the renamed MutablePreferences that the code's edit steps cast to), which updateData then commits.
package app.store;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StoreEdits {
    private StoreEdits() {}

    @SuppressWarnings("unchecked")
    public static Object edit(Object dataStore, Object transform, Continuation continuation) {
        Function2 edit = (Function2) transform;
        Function2 update = (preferences, next) -> {
            Continuation c = (Continuation) next;
            Object r = edit.invoke(preferences, new Continuation<Object>() {
                @Override public CoroutineContext getContext() { return c.getContext(); }

                @Override public void resumeWith(Object result) { c.resumeWith(result instanceof kotlin.Result.Failure ? result : preferences); }
            });
            return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : preferences;
        };
        return ((DataStore) kbridge.K.real(dataStore)).updateData(update, continuation);
    }
}
