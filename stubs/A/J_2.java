// Stand-in for Firebase Sessions' publish-session block under its renamed name (no subscribers, so it ends at once).
package A;

public class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public J_2(Object publisher, Object details, Object completion) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
