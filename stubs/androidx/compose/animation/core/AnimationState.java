// Stand-in for Compose animation's AnimationState: holds value and velocity; animateTo (the Kotlin extension, as a member) ends on the target (no frames run).
package androidx.compose.animation.core;

public class AnimationState<T, V> {
    public T value; public float velocity;
    public AnimationState(T initial) { value = initial; }
    public T getValue() { return value; }
    public float getVelocity() { return velocity; }
    public AnimationState<T, V> copy(T value) { AnimationState<T, V> c = new AnimationState<>(value); c.velocity = velocity; return c; }
    /** animateTo with a per-frame block (run on this state, once, at the target). */
    @SuppressWarnings("unchecked")
    public Object animateTo(Object target, Object spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1<? super AnimationState<T, V>, kotlin.Unit> block, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { value = (T) target; velocity = 0f; block.invoke(this); return kotlin.Unit.INSTANCE; }
    @SuppressWarnings("unchecked")
    public Object animateTo(Object target, Object spec, boolean sequentialAnimation, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { value = (T) target; velocity = 0f; return kotlin.Unit.INSTANCE; }
}
