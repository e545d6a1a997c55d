// Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner and store access (renamed): e(view) finds the owner (its activity), f(owner) its store.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class K_2 {
    public static V_2 e(View view) {
        for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null)
            if (c instanceof V_2) return (V_2) c;
        return null;
    }

    public static ViewModelStore f(V_2 owner) { return owner.getViewModelStore(); }
}
