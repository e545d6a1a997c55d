// Stand-in for Compose foundation's LazyListLayoutInfo under its renamed name.
package F;

public class r_2 {
    public final java.util.List<s_2> k = new java.util.ArrayList<>();
    public final A.u0_2 o = A.u0_2.Vertical;
    final A_2 state;
    public r_2(A_2 state) { this.state = state; for (int i = 0; i < state.total; i++) k.add(new s_2(i)); }
    /** viewport size (packed IntSize). */
    public long g() { return 0L; }
}
