package app.config;

/** Hilt entry points of a fragment (its component and its ViewModel factory): BindingsHolder serves them. */
public interface ConfigBinding extends settings.GeneratedComponent, viewmodel.ViewModelFactoryEntryPoint {
}
