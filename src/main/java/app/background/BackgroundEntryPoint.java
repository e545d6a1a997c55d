package app.background;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface BackgroundEntryPoint extends A4.AudioConfigWrapperComponent {
}
