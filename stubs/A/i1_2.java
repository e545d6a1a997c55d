// Stand-in for Compose foundation's tap gesture onPress runner under its renamed name (a suspend block; no pointer events or frames arrive under the stand-in, so it ends at once).
package A;

public class i1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i1_2(Object block, Object policy, Object change, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
