// Stand-in for recyclerview's ItemTouchHelper under another renamed name (i = attachToRecyclerView); hands on to E2.J_2.
package u2;

public class C_2 extends E2.J_2 {
    public C_2(E2.H_2 callback) { super(callback); }
    public void i(androidx.recyclerview.widget.RecyclerView rv) { attachToRecyclerView(rv); }
}
