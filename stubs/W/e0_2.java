// Stand-in for Compose material3's slider drag handler under its renamed name (a suspend block; no pointer events or frames arrive under the stand-in, so it ends at once).
package W;

public class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(Object state, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
