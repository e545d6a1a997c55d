// Stand-in for an R8-merged library lambda class under a renamed name (a Function0 chosen by kind with two captures); kind 4 is the reorderable list scroller's speed, others are unknown here.
package D0;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind; public final Object a, b;
    public d_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    public Object invoke() {
        // Kind 4: pixels per second = pixel amount (a) over the duration in ms (b) / 1000.
        if (kind == 4) return ((Number) ((Z.f0_2) a).getValue()).floatValue() / (((Number) ((Z.f0_2) b).getValue()).longValue() / 1000f);
        throw new UnsupportedOperationException("D0.d_2 kind " + kind);
    }
}
