// Stand-in for Compose foundation's gesture coroutine under its renamed name (a suspend block; nothing to animate or track here, so it ends at once).
package A;

public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q_2(Object node, Object a, Object b, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
