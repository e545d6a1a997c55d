// Stand-in for Compose's NodeCoordinator (LayoutCoordinates) under its renamed name; nothing is laid out (E0 = tail node, J = localBoundingBoxOf).
package J0;

public class j0_2 {
    public final l0.q_2 tail;
    public j0_2(l0.q_2 tail) { this.tail = tail; }
    public l0.q_2 E0() { return tail; }
    public r0.e_2 J(j0_2 source, boolean clip) { return new r0.e_2(0, 0, 0, 0); }
}
