// Stand-in for Hilt's HiltViewModelFactory (renamed): holds the default factory and the app's ViewModel bindings.
package b9;

public class f_2 implements androidx.lifecycle.T {
    public final androidx.lifecycle.S a;
    public final Object b;

    public f_2(androidx.lifecycle.S delegate, Object bindings) { this.a = delegate; this.b = bindings; }
}
