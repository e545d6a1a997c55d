// Stand-in for an R8-merged class: a StaticLayout factory (o) and lifecycle-viewmodel's ViewModelProvider.create (e: owner, factory, extras kind; a(KClass) = get).
package U6;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class j {
    public static StaticLayout o(Object factory, CharSequence text, TextPaint paint, int width, int flags) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).build();
    }

    /** ViewModelProvider over an owner's store: a(KClass) returns the stored view model, making it with its no-arg constructor. */
    public static final class Provider {
        final androidx.lifecycle.V_2 owner;
        Provider(androidx.lifecycle.V_2 owner) { this.owner = owner; }
        public Object a(kotlin.reflect.KClass<?> k) {
            Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(k);
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getName();
            androidx.lifecycle.P_2 vm = owner.getViewModelStore().get(key);
            if (vm == null) {
                try { vm = (androidx.lifecycle.P_2) c.getDeclaredConstructor().newInstance(); }
                catch (ReflectiveOperationException e) { throw new RuntimeException("Cannot create an instance of " + c, e); }
                owner.getViewModelStore().put(key, vm);
            }
            return vm;
        }
    }

    public static Provider e(androidx.lifecycle.V_2 owner, Object factory, int kind) { return new Provider(owner); }
}
