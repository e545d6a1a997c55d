/*
 * Collects activity intents into an ordered list and starts them together as one stack, with the
 * first intent as the root. addParentStack walks the parent chain of a component and splices the
 * ancestors into the list. startActivities launches the whole list, and iteration goes over the
 * list directly.
 */
package app.navigation2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * Builds a back stack of parent activity intents and starts them as a new task.
 */
public final class TaskStackBuilder implements Iterable {

    public final ArrayList intents = new ArrayList<>();
    public final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final void addParentStack(ComponentName name) {
        Context context = this.context;
        ArrayList intents = this.intents;
        // Each parent is inserted at this fixed position, so farther ancestors land before nearer
        // ones: with two existing intents x and y, parent P and then grandparent G give [x, y, G,
        // P].
        int insertAt = intents.size();

        Intent intent;
        try {
            // The walk ends when no parent intent is returned.
            for(intent = ActivityParents.parentIntent(context, name); intent != null; intent = ActivityParents.parentIntent(context, intent.getComponent())) {
                intents.add(insertAt, intent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList intents = this.intents;
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        } else {
            // The first element is replaced by a copy before flags are added, so the intent kept
            // in the list keeps its original flags.
            Intent[] stack = (Intent[])intents.toArray(new Intent[0]);
            // The root intent starts a new task on top of home, clearing any existing one
            stack[0] = (new Intent(stack[0])).addFlags(268484608);
            this.context.startActivities(stack, null);
        }
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
