// Stand-in for Compose material's ripple state-layer fade (suspend block) under the name the code uses: nothing is drawn, so it ends at once.
package rippletheme;

public class FadeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FadeTask(Object layer, float targetAlpha, Object spec, Object completion) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
