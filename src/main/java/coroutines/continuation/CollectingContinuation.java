package coroutines.continuation;

/** The torvavan sheet's "plan started" block (kind 2, a suspend () -> Unit that never suspends): the sheet's navigation goes back to its start and the sheet settles part way open. */
public final class CollectingContinuation implements y9.c_2 {
    public final W.P_2 sheetState;
    public final r2.A_2 navController;
    public final int kind;

    public CollectingContinuation(W.P_2 sheetState, r2.A_2 navController, Object completion, int kind) {
        this.sheetState = sheetState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object continuation) {
        while (navController.b()) {
        }
        sheetState.a.set(W.h1_2.PartiallyExpanded);
        return k9.y_2.a;
    }
}
