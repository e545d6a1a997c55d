package app.quran.scroll;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface ScrollEntryPoint extends QuranAccessoryViewInjector {
}
