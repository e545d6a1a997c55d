// Stand-in for Compose foundation's drag gesture detector block under its renamed name (a suspend block; nothing to animate or track here, so it ends at once).
package A;

public class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k1_2(Object a, Object b, Object c, Object d, Object e, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
