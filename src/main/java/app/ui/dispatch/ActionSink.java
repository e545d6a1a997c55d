package app.ui.dispatch;

/** Hilt injector of a fragment: its component (BindingsHolder) gives the fragment's bindings. */
public interface ActionSink extends app.ui.dispatch.ChooseBookPageInjector {
}
