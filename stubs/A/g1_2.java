// Stand-in for Compose foundation's tap gesture press reset under its renamed name (a suspend block; no pointer events or frames arrive under the stand-in, so it ends at once).
package A;

public class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g1_2(Object policy, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
