package sheetactions;

import app.timepicker.SheetStateHolder;
import app.ui.actions.PageLauncher;
import coroutines.CoroutineScope;

/** A library page's sheet click: the PageLauncher action of the same kind (6 on the library page). */
public final class SheetScopeLambda implements functions.Function0, y9.a_2 {
    public final PageLauncher launcher;

    public SheetScopeLambda(CoroutineScope scope, SheetStateHolder sheetState, int kind) {
        this.launcher = new PageLauncher(scope, sheetState, kind);
    }

    @Override
    public final Object invoke() {
        return launcher.invoke();
    }
}
