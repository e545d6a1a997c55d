// Stand-in for Hilt's DefaultViewModelFactories FragmentEntryPoint marker (renamed).
package viewmodel;

public interface ViewModelFactoryEntryPoint {
}
