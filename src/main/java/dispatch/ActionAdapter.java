package dispatch;

import app.ui.dispatch.SwitchLambda;

/** A page event handler: the SwitchLambda body of the same kind (14: the library editor's events). */
public final class ActionAdapter implements y9.c_2 {
    public final SwitchLambda body;

    public ActionAdapter(int kind, Object captured) {
        this.body = new SwitchLambda(kind, captured);
    }

    @Override
    public final Object e(Object event) {
        return body.invoke(event);
    }
}
