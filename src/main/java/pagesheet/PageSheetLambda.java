package pagesheet;

import app.background.ComposeLambda;

/** Sheet content of the library page (kind 3): the ComposeLambda body of the same kind, the library screen. */
public final class PageSheetLambda implements functions.Function3, y9.f_2 {
    public final ComposeLambda body;

    public PageSheetLambda(Object page, Object flowWrapper, Object scope, Object sheetState, int kind) {
        this.body = new ComposeLambda(page, flowWrapper, scope, sheetState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
