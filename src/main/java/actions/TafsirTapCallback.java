package actions;

import app.ui.dispatch.SwitchLambda;

/** Callback of a tafsir row (kind 12: a book picked on a downloading row); runs SwitchLambda's body of that kind. */
public final class TafsirTapCallback implements y9.c_2 {
    public final SwitchLambda body;

    public TafsirTapCallback(int kind, Object captured) {
        this.body = new SwitchLambda(kind, captured);
    }

    @Override
    public Object e(Object arg) {
        return body.invoke(arg);
    }
}
