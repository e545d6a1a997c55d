// Stand-in for Compose animation's Animatable<Float> under the name the code uses (holds its value; no frames run).
package animation;

public class AnimatedFloat {
    final Z.X_2 state;
    public AnimatedFloat(float initial) { state = new Z.X_2(initial); }
    public Object getValue() { return state.getValue(); }
    public void snapTo(float v) { state.setValue(v); }
    /** animateTo(target, spec): no frames run, so it ends on the target. */
    public Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { state.setValue(target); return kotlin.Unit.INSTANCE; }
}
