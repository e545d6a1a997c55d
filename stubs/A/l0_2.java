// Stand-in for Compose foundation's gesture/bring-into-view coroutine under its renamed name (a suspend block; nothing to animate or track here, so it ends at once).
package A;

public class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l0_2(Object node, Object request, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
