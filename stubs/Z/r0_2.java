// Stand-in for Recomposer.runRecomposeAndApplyChanges' block under its renamed name; the stand-in composer recomposes on its own, so it ends at once.
package Z;

public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0_2 recomposer;
    public r0_2(s0_2 recomposer, kotlin.coroutines.Continuation<?> completion) { this.recomposer = recomposer; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
