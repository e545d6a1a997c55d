// Stand-in for an R8-merged no-op lambda (gesture callbacks) under its renamed name.
package Ba;

public final class b_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public b_2(int tag) {}
    public Object invoke(Object o) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
