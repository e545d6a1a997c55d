/*
 * Decides from the value handed to c whether the bookmarks entry still needs rewriting, hands the
 * rewrite in b to an ActionSuspendLambda run through x_2.I, and in a() drops the legacy
 * "PREF_BOOKMARK_ID" entry from SharedPreferences. The methods share only the preferences, the
 * adapter and the key, and c uses nothing but its argument.
 */
package app.coroutine;

import H9.o_2;

import K9.H_2;
import K9.x_2;

import android.content.SharedPreferences;

import app.actions.ActionSuspendLambda;
import app.flow.ResumableTask;
import app.preferences.PreferenceKeys;

import com.squareup.moshi.JsonAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class BookmarkPrefsMigration implements T1.e_2 {
    public final SharedPreferences preferences;
    public final JsonAdapter jsonAdapter;
    public final X1.e_2 bookmarkKey = PreferenceKeys.bookmarks;

    public BookmarkPrefsMigration(SharedPreferences sharedPreferences, JsonAdapter jsonAdapter) {
        this.preferences = sharedPreferences;
        this.jsonAdapter = jsonAdapter;
    }

    @Override
    public final void a() {
        // apply() changes the in-memory preferences at once and writes them to disk in the
        // background, so a() does not wait for storage.
        this.preferences.edit().remove("PREF_BOOKMARK_ID").apply();
    }

    @Override
    public final Object b(Object obj, Continuation resumableTask) {
        X1.b_2 optionalValue = (X1.b_2) obj;
        R9.e_2 ioContext = H_2.a;
        return x_2.I(R9.d_2.t, new ActionSuspendLambda(this, optionalValue, null, 2), resumableTask);
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        X1.b_2 optionalValue = (X1.b_2) obj;
        Map map = optionalValue.a();
        boolean z = true;
        // A missing key, or a value that is not a Set, leaves z true. For a Set, c returns true at
        // the first element where o_2.V0(text, "timestamp") is false. It returns false when every
        // element passes, and an empty set skips the loop and reaches z = false.
        if (map.containsKey(this.bookmarkKey)) {
            Object obj3 = optionalValue.a().get(this.bookmarkKey);
            Set set = null;
            if (obj3 instanceof Set) {
                set = (Set) obj3;
            }
            if (set != null) {
                Iterable iterable = (Iterable) set;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!o_2.V0(String.valueOf(it.next()), "timestamp")) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }
}
