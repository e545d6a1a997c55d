// Stand-in for the windowRecomposer's run block under its renamed name: runs the recompose block with the frame clock.
package app.flow;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Z.s0_2 recomposer; final Object block, frameClock;
    public k_2(Z.s0_2 recomposer, Object block, Object frameClock, kotlin.coroutines.Continuation<?> completion) { this.recomposer = recomposer; this.block = block; this.frameClock = frameClock; }
    @SuppressWarnings("unchecked") @Override public Object invoke(Object scope, Object continuation) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation); }
}
