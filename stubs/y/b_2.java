// Stand-in for Compose foundation's clickable press-interaction coroutine under its renamed name (a suspend block; nothing to animate or track here, so it ends at once).
package y;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object node, Object interaction, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
