// Stand-in for an R8-merged class under its renamed name: Compose foundation's SelectionAdjustment type, also built as a tagged listener lambda (J1.c_2(21)).
package J1;

public class c_2 {
    public final int tag;
    public c_2(int tag) { this.tag = tag; }
}
