package app.index.list;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface SuraListComponent extends infolistview.SuraListComponent {
}
