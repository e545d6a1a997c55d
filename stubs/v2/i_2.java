// Stand-in for paging's LoadState under its renamed name (a = Loading, b = NotLoading complete, c = NotLoading incomplete).
package v2;

public class i_2 {
    public final boolean loading, endOfPaginationReached;
    public static final i_2 a = new i_2(true, false), b = new i_2(false, true), c = new i_2(false, false);
    public i_2(boolean loading, boolean end) { this.loading = loading; endOfPaginationReached = end; }
    @Override public String toString() { return loading ? "Loading" : "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")"; }
}
