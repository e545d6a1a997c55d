package app.ui.actions;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface ActionsEntryPoint extends I4.AyahMenuWrapperComponent {
}
