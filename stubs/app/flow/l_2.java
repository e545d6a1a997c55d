// Stand-in for an animated-value update block under its renamed name (kind 15): snaps the Animatable to the received value and mirrors it in two states.
package app.flow;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object value; final x.c_2 animatable; final Z.X_2 first, second;
    public l_2(Object value, x.c_2 animatable, Z.X_2 first, Z.X_2 second, kotlin.coroutines.Continuation<?> completion, int kind) { this.value = value; this.animatable = animatable; this.first = first; this.second = second; }
    @Override public Object invoke(Object scope, Object continuation) { animatable.value.setValue(value); return kotlin.Unit.INSTANCE; }
}
