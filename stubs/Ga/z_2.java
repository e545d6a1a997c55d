// Stand-in for the reorderable library's lazy item info (item + orientation) under its renamed name.
package Ga;

public class z_2 {
    public final F.s_2 item; public final A.u0_2 orientation;
    public z_2(F.s_2 item, A.u0_2 orientation) { this.item = item; this.orientation = orientation; }
}
