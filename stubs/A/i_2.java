// Stand-in for an R8-merged lambda class of Compose foundation/material under its renamed name: tag 9 applies a text-field key command, tag 12 restores a SwipeToDismissBoxState.
package A;

public final class i_2 implements y9.c_2 {
    final Object a, b, c; final int tag;
    public i_2(Object a, Object b, Object c, int tag) { this.a = a; this.b = b; this.c = c; this.tag = tag; }
    public Object e(Object v) {
        if (tag == 12) return new W.H1_2((W.I1_2) v, b);
        return kotlin.Unit.INSTANCE;
    }
}
