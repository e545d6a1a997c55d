// Stand-in for paging's LoadStates under the name the code uses (mode = refresh, start = prepend, end = append).
package app.worker;

public class PagingStates {
    public final LoadStatus mode, start, end;
    public PagingStates(LoadStatus refresh, LoadStatus prepend, LoadStatus append) { mode = refresh; start = prepend; end = append; }
}
