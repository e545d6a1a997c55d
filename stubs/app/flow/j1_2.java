// Stand-in for detectTapGestures' per-gesture block under its renamed name: press, double-tap, long-press and tap handlers on a press scope.
package app.flow;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope, onPress, onDoubleTap, onLongPress, onTap; public final x0_2 pressScope;
    public j1_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, x0_2 pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope; this.onPress = onPress; this.onDoubleTap = onDoubleTap; this.onLongPress = onLongPress; this.onTap = onTap; this.pressScope = pressScope;
    }
    @Override public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
