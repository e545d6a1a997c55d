// Stand-in for paging's CombinedLoadStates under the name the code uses (refresh, prepend, append, source, mediator).
package app.worker;

public class PageData {
    public final LoadStatus refresh, prepend, append;
    public final PagingStates source, mediator;
    public PageData(LoadStatus refresh, LoadStatus prepend, LoadStatus append, PagingStates source, PagingStates mediator) {
        this.refresh = refresh; this.prepend = prepend; this.append = append; this.source = source; this.mediator = mediator;
    }
}
