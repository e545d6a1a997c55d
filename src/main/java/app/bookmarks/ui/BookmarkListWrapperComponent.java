package app.bookmarks.ui;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface BookmarkListWrapperComponent {
}
