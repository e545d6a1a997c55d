package app.effects;

import app.navigation.NavState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Effect run whenever the dialog transitions change (kind 8): each dialog entry that left the screen
 * and is no longer in transition gets its transition completed; the list is then emptied.
 */
public final class DisposeDialogsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final Z.X_2 transitionsInProgress;
    public final NavState state;
    public final List<Object> dialogsToDispose;
    public final int kind;

    public DisposeDialogsEffect(Z.X_2 transitionsInProgress, NavState state, List<?> dialogsToDispose, Object continuation, int kind) {
        this.transitionsInProgress = transitionsInProgress;
        this.state = state;
        this.dialogsToDispose = (List<Object>) dialogsToDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object inTransition = transitionsInProgress.getValue();
        for (Object entry : new ArrayList<>(dialogsToDispose)) {
            if (!(inTransition instanceof Collection && ((Collection<?>) inTransition).contains(entry))) state.getNavigatorState().c(entry);
        }
        dialogsToDispose.clear();
        return kotlin.Unit.INSTANCE;
    }
}
