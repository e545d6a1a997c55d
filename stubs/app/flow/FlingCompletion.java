// Stand-in for Compose foundation's final animated-scroll step under the name the code uses: records how far the settle has gone (the item is snapped to after).
package app.flow;

public final class FlingCompletion implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    final float distance; final kotlin.jvm.internal.Ref.FloatRef previous; final LazyMeasureInfo info;
    public FlingCompletion(float distance, kotlin.jvm.internal.Ref.FloatRef previous, LazyMeasureInfo info, int kind) { this.distance = distance; this.previous = previous; this.info = info; }
    @Override public kotlin.Unit invoke(Object scope) {
        previous.element = (Float) ((androidx.compose.animation.core.AnimationState<?, ?>) scope).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
