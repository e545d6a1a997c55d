// Stand-in for Hilt's HiltViewModelFactory under a renamed name: holds the default factory and the app's ViewModel bindings.
package viewmodel;

public class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Object a;
    public final Object b;

    public ViewModelFactory(Object delegate, Object bindings) { this.a = delegate; this.b = bindings; }
}
