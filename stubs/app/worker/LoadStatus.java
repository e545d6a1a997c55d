// Stand-in for paging's LoadState under the name the code uses (LoadStatus(false) = NotLoading, incomplete).
package app.worker;

public class LoadStatus {
    public final boolean endOfPaginationReached, loading;
    public LoadStatus(boolean endOfPaginationReached) { this(endOfPaginationReached, false); }
    public LoadStatus(boolean endOfPaginationReached, boolean loading) { this.endOfPaginationReached = endOfPaginationReached; this.loading = loading; }
}
