package app.library2;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface LibraryEntryPoint extends LibraryComposePageEntryPoint {
}
