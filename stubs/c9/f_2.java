// Stand-in for Hilt's component managers as R8 merged them (application supplier, view, fragment, service); c() = generatedComponent().
package c9;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class f_2 implements e9.b_2 {
    private final Object owner;
    private volatile Object component;

    public f_2(Object owner) { this.owner = owner; }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = create();
            }
        }
        return component;
    }

    private Object create() {
        Object o = owner;
        if (o instanceof View) {
            View v = (View) o;
            Activity a = findActivity(v.getContext());
            if (a == null || !isHolder(a))
                throw new IllegalStateException("Hilt view must be attached to an @AndroidEntryPoint Fragment or Activity: " + v.getClass());
            // The view's component always comes from its activity here; Hilt's
            // ViewComponentManager takes the nearest component holder in the context chain and can
            // use the fragment's.
            return ((k_2) componentOf(a)).viewComponent(v);
        }
        if (o instanceof Service) {
            Application app = ((Service) o).getApplication();
            if (!isHolder(app)) throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + (app == null ? null : app.getClass()));
            return ((h_2) componentOf(app)).serviceComponent((Service) o);
        }
        if (o instanceof javax.inject.Provider) return ((javax.inject.Provider<?>) o).get();
        if (o instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) o).invoke();
        if (o instanceof java.util.function.Supplier) return ((java.util.function.Supplier<?>) o).get();
        if (o instanceof java.util.concurrent.Callable) {
            try { return ((java.util.concurrent.Callable<?>) o).call(); } catch (Exception e) { throw new RuntimeException(e); }
        }
        for (String m : new String[]{"invoke", "get"}) {
            try {
                java.lang.reflect.Method supplier = o.getClass().getMethod(m);
                if (supplier.getReturnType() != void.class) return supplier.invoke(o);
            } catch (NoSuchMethodException ignored) {
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The application's component supplier failed", e);
            }
        }
        // Hilt reads the host with fragment.getHost(); this stub probes getActivity, getContext
        // and then any Context or Object field, and gets here only when the owner matched no
        // supplier type and has no public no-argument invoke() or get() with a result.
        Activity a = fragmentActivity(o);
        if (a == null) throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        if (!isHolder(a)) throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + a.getClass());
        return ((g) componentOf(a)).fragmentComponent(o);
    }

    /** True when the object holds a generated component. */
    public static boolean isHolder(Object o) {
        return o instanceof e9.b_2 || o instanceof dagger.hilt.internal.GeneratedComponentManager;
    }

    /** The generated component of a holder (application, activity, fragment, view or service). */
    public static Object componentOf(Object o) {
        if (o instanceof e9.b_2) return ((e9.b_2) o).c();
        if (o instanceof dagger.hilt.internal.GeneratedComponentManager) return ((dagger.hilt.internal.GeneratedComponentManager<?>) o).generatedComponent();
        throw new IllegalStateException("Given component holder " + (o == null ? null : o.getClass()) + " does not implement a GeneratedComponentManager");
    }

    /** Unwraps context wrappers down to the Activity, or null. */
    public static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The Activity that hosts a fragment: its getActivity(), else a context it keeps. */
    static Activity fragmentActivity(Object fragment) {
        for (String m : new String[]{"getActivity", "getContext"}) {
            try {
                Object r = fragment.getClass().getMethod(m).invoke(fragment);
                if (r instanceof Context && findActivity((Context) r) != null) return findActivity((Context) r);
            } catch (ReflectiveOperationException | RuntimeException ignored) { }
        }
        for (Class<?> k = fragment.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || !Context.class.isAssignableFrom(f.getType()) && f.getType() != Object.class) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(fragment);
                    if (v instanceof Context && findActivity((Context) v) != null) return findActivity((Context) v);
                } catch (ReflectiveOperationException | RuntimeException ignored) { }
            }
        }
        return null;
    }
}
