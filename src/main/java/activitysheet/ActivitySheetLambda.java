package activitysheet;

import app.pages.compose.PageLambda;

/** Main content of the library page (kind 7): the PageLambda body of that kind (sheet visibility effects over the activity). */
public final class ActivitySheetLambda implements y9.f_2 {
    public final PageLambda body;

    public ActivitySheetLambda(Object sheetState, Object visibleState, Object activity, int kind) {
        this.body = new PageLambda(sheetState, visibleState, activity, kind);
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        return body.d(padding, composer, changed);
    }
}
