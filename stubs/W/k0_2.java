// Stand-in for Compose material3's Saver save lambdas under its renamed name: w saves a SwipeToDismissBoxState, B a TimePickerState.
package W;

public final class k0_2 implements kotlin.jvm.functions.Function2 {
    public static final k0_2 w = new k0_2(0), B = new k0_2(1);
    final int tag;
    k0_2(int tag) { this.tag = tag; }
    public Object invoke(Object scope, Object state) {
        if (tag == 0) return ((H1_2) state).currentValue();
        D2_2 t = (D2_2) state; return java.util.Arrays.asList(t.f(), t.g());
    }
}
