// Stand-in for Compose animation's AnimatedContentKt under its renamed name: AnimatedContent composes the content for the target state at once; togetherWith.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(scope, state)) */
    public static void a(Object... a) {
        int c = W.V0_2.ci(a);
        app.pipeline.GroupComposer g = (app.pipeline.GroupComposer) a[c];
        D.n_2.open(a[c], "animatedContent", a[1]);
        g.startMovableGroup(-2, a[0]);
        ((kotlin.jvm.functions.Function4) a[c - 1]).invoke(new app.animation.ContentScope.Of(a[0]), a[0], a[c], 0);
        g.endMovableGroup();
        D.n_2.close(a[c]);
    }
    /** enter togetherWith exit */
    public static app.animation.ContentTransform c(Object enter, Object exit) { return new app.animation.ContentTransform(enter, exit); }
}
