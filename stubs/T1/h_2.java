// Stand-in for datastore's DataStore (renamed) on the real DataStore<Preferences> interface: b() is getData, a() updateData.
package T1;

import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends androidx.datastore.core.DataStore<Preferences> {
    default kotlinx.coroutines.flow.Flow b() { return getData(); }

    default Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) { return updateData(transform, continuation); }
}
