// Stand-in for an R8-merged lambda class under a renamed name (a Function0 chosen by kind with two captures); its kinds are the app's own logic and are not known here.
package D0;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind; public final Object a, b;
    public d_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    public Object invoke() { throw new UnsupportedOperationException("D0.d_2 kind " + kind); }
}
