// Stand-in for RecyclerView.SmoothScroller (renamed): a holds the target position.
package E2;

public class Q {
    public int a = -1;
}
