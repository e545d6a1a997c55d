// Stand-in for datastore's SharedPreferencesMigration under the name the code uses: the source prefs, keys to move and the two callbacks.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

public final class SharedPreferencesMigration {
    public final Context context;
    public final String name;
    public final Set<String> keys;
    public final Object cleanUp, shouldRun;

    public SharedPreferencesMigration(Context context, String name, Set<String> keys, Object cleanUp, Object shouldRun) {
        this.context = context; this.name = name; this.keys = keys; this.cleanUp = cleanUp; this.shouldRun = shouldRun;
    }

    public SharedPreferences prefs() { return context.getSharedPreferences(name, Context.MODE_PRIVATE); }
}
