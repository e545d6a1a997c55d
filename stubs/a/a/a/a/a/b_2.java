// Stand-in for a sticky-headers RecyclerView item decoration (3rd-party, renamed): plain, adds no offsets and draws nothing.
package a.a.a.a.a;

public class b_2 extends E2.k0_2 {
    public final Object adapter;

    public b_2(Object adapter) { this.adapter = adapter; }
}
