package app.di;

import app.component.ProviderContainer;

/** The entry points the application's component serves (bindings built by SwitchingProvider). */
public interface AppEntryPoints extends ProviderContainer, components.ActivityComponentBuilder {
}
