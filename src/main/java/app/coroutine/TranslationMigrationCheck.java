/*
 * Checks whether the string under the libraryBooks key still names a legacy translation id, and
 * when b is called runs an ActionSuspendLambda through x_2.I for the rewrite. a() has nothing to
 * remove.
 */
package app.coroutine;

import H9.o_2;

import K9.H_2;
import K9.x_2;

import app.actions.ActionSuspendLambda;
import app.flow.ResumableTask;
import app.preferences.PreferenceKeys;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class TranslationMigrationCheck implements T1.e_2 {
    public final Object translationMap = TranslationCatalog.translationIdMap;
    public final X1.e_2 translationKey = PreferenceKeys.libraryBooks;

    @Override
    public final void a() {
    }

    @Override
    public final Object b(Object obj, Continuation resumableTask) {
        X1.b_2 optionalValue = (X1.b_2) obj;
        R9.e_2 ioContext = H_2.a;
        return x_2.I(R9.d_2.t, new ActionSuspendLambda(optionalValue, this, null, 3), resumableTask);
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        String str = (String) ((X1.b_2) obj).c(this.translationKey);
        boolean z = false;
        // A null value gives false. Otherwise c returns true at the first map key k for which
        // o_2.V0(value, k) holds. It also returns true when o_2.V0(value, "ru_mokhtasar") holds,
        // since that id has no map entry.
        if (str != null) {
            Iterable iterable = (Iterable) ((Map) this.translationMap).keySet();
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (o_2.V0(str, (String) it.next())) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                }
            }
            if (o_2.V0(str, "ru_mokhtasar")) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
