package background;

/** Launched effect of a page's bottom sheet (kind 1 today page, kind 3 library page): the sheet expands, then the page counts as shown (a later drop to part way closes the page). */
public final class SheetVisibilityLambda implements y9.e_2 {
    public final W.P_2 sheetState;
    public final Z.X_2 visibleState;
    public final int kind;

    public SheetVisibilityLambda(W.P_2 sheetState, Z.X_2 visibleState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        sheetState.a.set(W.h1_2.Expanded);
        visibleState.setValue(Boolean.TRUE);
        return k9.y_2.a;
    }
}
