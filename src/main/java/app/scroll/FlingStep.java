// Own class: the step block of flingToPage; no frames run under the Compose stand-in, so the first step ends the fling on the target item.
package app.scroll;

import androidx.compose.animation.core.AnimationState;

public final class FlingStep implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    final app.flow.LazyMeasureInfo info; final int target; final kotlin.jvm.internal.Ref.BooleanRef loop; final kotlin.jvm.internal.Ref.ObjectRef<AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>> current;
    public FlingStep(app.flow.LazyMeasureInfo info, int target, float velocity, kotlin.jvm.internal.Ref.FloatRef previous, kotlin.jvm.internal.Ref.BooleanRef loop, boolean forward,
                     float minVelocity, kotlin.jvm.internal.Ref.IntRef frame, int itemsForTeleport, kotlin.jvm.internal.Ref.ObjectRef<AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>> current) {
        this.info = info; this.target = target; this.loop = loop; this.current = current;
    }
    @Override public kotlin.Unit invoke(Object scope) {
        loop.element = false;
        throw new FlingException(app.layout.ComposeHelpers.measureLazyItemOffset(info, target), current.element);
    }
}
