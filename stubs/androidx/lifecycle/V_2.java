// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (renamed).
package androidx.lifecycle;

public interface V_2 {
    ViewModelStore getViewModelStore();
}
