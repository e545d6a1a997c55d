// Stand-in for the reorderable library's providers over a LazyListState under its renamed name: tag 0 = scroll step in px, 1 = orientation.
package Ga;

public final class x_2 implements y9.a_2 {
    final F.A_2 state; final int tag;
    public x_2(F.A_2 state, int tag) { this.state = state; this.tag = tag; }
    public Object invoke() { return tag == 0 ? (Object) 0f : A.u0_2.Vertical; }
}
