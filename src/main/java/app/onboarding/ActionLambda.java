package app.onboarding;

/** Click of an icon button built by ContentLambda (kinds 3, 6, 11): runs the given body. */
public final class ActionLambda implements y9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 body;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        body.invoke();
        return k9.y_2.a;
    }
}
