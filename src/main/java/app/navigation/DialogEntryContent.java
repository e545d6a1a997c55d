/*
 * Renders one dialog back-stack entry, unless the composer lets it skip. It first registers a
 * disposable effect keyed on the entry, then shows the destination's content inside the
 * saveable-state scope for the entry's id.
 */
package app.navigation;

import androidx.navigation.compose.DialogNavigator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's content: the destination's content for its entry, under the entry's saved state. When the
 * dialog leaves the composition its entry is queued in dialogsToDispose to finish its transition.
 */
public final class DialogEntryContent implements Function2<Object, Object, Object>, y9.e_2 {
    public final r2.j entry;
    public final NavState state;
    public final i0.c_2 saveableStateHolder;
    /**
     * This is the caller's list, cast and kept rather than copied, so entries added in onDispose
     * are visible to the caller.
     */
    public final List<Object> dialogsToDispose;
    public final DialogNavigator.Destination destination;

    public DialogEntryContent(Object entry, NavState state, i0.c_2 saveableStateHolder, List<?> dialogsToDispose, DialogNavigator.Destination destination) {
        this.entry = (r2.j) entry;
        this.state = state;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsToDispose = (List<Object>) dialogsToDispose;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        if (!c.K(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        // Because the effect is keyed on entry, it is torn down and set up again only when the
        // entry object changes. The contains check means an entry disposed twice is listed only
        // once.
        Z.b_2.d(entry, (Function1<Object, Object>) scope -> ((runtime.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            if (!dialogsToDispose.contains(entry)) dialogsToDispose.add(entry);
            return kotlin.Unit.INSTANCE;
        }), c);
        // The content runs under entry.id, so state saved for this entry is found again when it is
        // recomposed. The destination content always receives changed flags of 0.
        saveableStateHolder.a(entry.id, (Function2<Object, Object, Object>) (inner, ch) -> destination.getContent().invoke(entry, inner, 0), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
