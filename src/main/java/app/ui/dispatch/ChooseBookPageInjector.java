package app.ui.dispatch;

/** Hilt injector of a fragment: its component (BindingsHolder) gives the fragment's bindings. */
public interface ChooseBookPageInjector {
}
