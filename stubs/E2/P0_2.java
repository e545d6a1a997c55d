// Stand-in for recyclerview's ViewBoundsCheck.Callback (renamed): r = child at, t = parent end, j = parent start, m/v = child start/end.
package E2;

public interface P0_2 {
    default android.view.View r(int index) { throw new UnsupportedOperationException(); }
    default int t() { return 0; }
    default int j() { return 0; }
    default int m(android.view.View child) { return 0; }
    default int v(android.view.View child) { return 0; }
}
