package app.navigator;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface NavigatorEntryPoint extends NavigationWrapperEntryPoint {
}
