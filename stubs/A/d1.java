// Stand-in for Compose foundation's tap gesture second-press wait under its renamed name (a suspend block; no pointer events or frames arrive under the stand-in, so it ends at once).
package A;

public class d1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d1(Object release, Object completion) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
