// Stand-in for a Compose foundation gesture detector block under its renamed name; no pointer events arrive under the stand-in.
package M4;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(i_2 node, Object callbacks, D4.l_2 state, Ba.b_2 first, Ba.b_2 second, kotlin.coroutines.Continuation<?> completion) {}
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
