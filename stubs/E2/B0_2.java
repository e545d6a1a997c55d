// Stand-in for RecyclerView.State (renamed): b() is the item count.
package E2;

public class B0_2 {
    public int count;

    public final int b() { return count; }
}
