// Stand-in for Firebase Sessions' data-store update block under its renamed name (nothing stored here).
package Q8;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(Object repository, Object completion, int kind) {}
    public Object invoke(Object data, Object continuation) { return data; }
}
