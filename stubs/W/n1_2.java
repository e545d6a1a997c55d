// Stand-in for Compose material3's slider drag-end handler under its renamed name.
package W;

public class n1_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public n1_2(Object state, int tag) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object o) { return kotlin.Unit.INSTANCE; }
}
