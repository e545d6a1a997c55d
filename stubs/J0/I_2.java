// Stand-in for Compose's LayoutNode (internal side) under its renamed name (W = its node chain).
package J0;

public class I_2 {
    public final d0_2 W = new d0_2();
    public I_2 parent;
    /** parent layout node. */
    public I_2 u() { return parent; }
}
