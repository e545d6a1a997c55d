// Stand-in for datastore's preferencesDataStore delegate (renamed): one store per file name, kept in a StateFlow and written with datastore-preferences-core's file serializer; migrations run on first use.
package W1;

import X1.b_2;
import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 {
    public final String name;
    public final O8.c_2 corruptionHandler;
    public final Function1 produceMigrations;
    private Store store;
    private Context owner;

    public a_2(String name, O8.c_2 corruptionHandler, Function1 produceMigrations) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
    }

    /** getValue(thisRef, property): one store per application (a process has one; each Robolectric test makes its own). */
    public synchronized T1.DataStore a(Context context, Object property) {
        // Unlike the library's delegate, which keeps its first instance, this builds a new store
        // whenever the application context differs.
        if (store == null || owner != context.getApplicationContext()) {
            owner = context.getApplicationContext();
            store = new Store(owner, this);
        }
        return store;
    }

    static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        @Override public void resumeWith(Object o) {}
    };

    static final class Store implements T1.DataStore {
        private final File file;
        private final MutableStateFlow<Object> state;

        Store(Context c, a_2 d) {
            file = new File(c.getFilesDir(), "datastore/" + d.name + ".preferences_pb");
            b_2 data;
            // Reading happens at once in the constructor, and any failure on an existing file
            // reaches the corruption handler, where datastore passes it only a
            // CorruptionException.
            try (FileInputStream in = new FileInputStream(file)) {
                data = b_2.fromReal((Preferences) PreferencesFileSerializer.INSTANCE.readFrom(in, NONE));
            } catch (Exception e) {
                data = file.exists() && d.corruptionHandler != null ? (b_2) d.corruptionHandler.produceNewData.invoke(e) : new b_2();
            }
            if (d.produceMigrations != null) {
                for (Object m : (List<?>) d.produceMigrations.invoke(c)) {
                    T1.e_2 mig = (T1.e_2) m;
                    if (Boolean.TRUE.equals(mig.c(data, NONE))) {
                        Object r = mig.b(data, NONE);
                        if (r instanceof Preferences) data = b_2.fromReal((Preferences) r);
                    }
                    mig.a();
                }
                write(data);
            }
            state = StateFlowKt.MutableStateFlow(data);
        }

        private void write(b_2 data) {
            file.getParentFile().mkdirs();
            // Writes straight into the file, whereas datastore writes a scratch file and renames
            // it.
            try (FileOutputStream out = new FileOutputStream(file)) {
                PreferencesFileSerializer.INSTANCE.writeTo(data.toReal(), out, NONE);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        private Object commit(Object result) {
            b_2 next = b_2.fromReal((Preferences) result);
            if (!next.equals(state.getValue())) { write(next); state.setValue(next); }
            return next;
        }

        @Override public Flow getData() { return state; }

        @Override public synchronized Object updateData(Function2 transform, Continuation continuation) {
            Continuation<Object> after = new Continuation<Object>() {
                @Override public CoroutineContext getContext() { return continuation.getContext(); }

                @Override public void resumeWith(Object r) {
                    if (r instanceof kotlin.Result.Failure) continuation.resumeWith(r);
                    else continuation.resumeWith(commit(r));
                }
            };
            Object r = transform.invoke(((b_2) state.getValue()).g(), after);
            return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : commit(r);
        }
    }
}
