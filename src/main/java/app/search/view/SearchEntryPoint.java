package app.search.view;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface SearchEntryPoint extends searchresults.SearchResultsViewComponent {
}
