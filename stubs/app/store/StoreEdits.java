// Stand-in for datastore-preferences' DataStore<Preferences>.edit(transform) under the name the code uses; hands on to PreferencesKt.edit.
package app.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StoreEdits {
    private StoreEdits() {}

    @SuppressWarnings("unchecked")
    public static Object edit(Object dataStore, Object transform, Continuation continuation) {
        return PreferencesKt.edit((DataStore) kbridge.K.real(dataStore), (Function2) transform, continuation);
    }
}
