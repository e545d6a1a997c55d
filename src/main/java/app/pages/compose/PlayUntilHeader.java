package app.pages.compose;

/** Header item of the play-until list (kind 0): the PageLambda body of that kind (current verse and the choice of end). */
public final class PlayUntilHeader implements y9.f_2 {
    public final PageLambda body;

    public PlayUntilHeader(Object details, Object numberFormat, Object onPlayUntilClick, int kind) {
        this.body = new PageLambda(details, numberFormat, onPlayUntilClick, kind);
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        return body.d(itemScope, composer, changed);
    }
}
