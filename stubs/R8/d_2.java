// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory (renamed): no @HiltViewModel keys, so the default factory (wrapped when needed).
package R8;

public final class d_2 {
    public static androidx.lifecycle.T u(Q7.b_2 fragment, androidx.lifecycle.S factory) {
        return factory instanceof androidx.lifecycle.T ? (androidx.lifecycle.T) factory : new b9.f_2(factory, null);
    }
}
