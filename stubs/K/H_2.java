// Stand-in for Compose foundation's text field coroutine under its renamed name (a suspend block; nothing to animate or track here, so it ends at once).
package K;

public class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public H_2(Object host, Object view, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
