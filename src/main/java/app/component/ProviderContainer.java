package app.component;

/** A component whose bindings a SwitchingProvider builds (the application's or an activity's). */
public interface ProviderContainer {
}
