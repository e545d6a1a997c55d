// Own class: per-frame block of an animation (value, velocity); kind 1 scrolls the scope by the step since the last frame.
package app.flow;

public final class AnimationFrameBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    final int kind; final z9.s_2 last; final TargetScope scope;
    public AnimationFrameBlock(int kind, z9.s_2 last, TargetScope scope) { this.kind = kind; this.last = last; this.scope = scope; }
    @Override public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        last.r += scope.scrollBy(v - last.r);
        return kotlin.Unit.INSTANCE;
    }
}
