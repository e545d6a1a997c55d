// Stand-in for FirebaseApp under its renamed name: a plain default app whose component container d serves the stand-in components.
package e8;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 instance;
    public final Context a;
    public final Components d = new Components();

    private f_2(Context context) { this.a = context; }

    /** getInstance. */
    public static synchronized f_2 b() {
        if (instance == null) {
            Context c = null;
            try { c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); } catch (Exception ignored) { }
            instance = new f_2(c);
        }
        return instance;
    }

    /** checkNotDeleted. */
    public void a() { }

    /** The component container: one instance per requested class. */
    public static final class Components {
        private final Map<Class<?>, Object> made = new HashMap<>();

        public synchronized <T> T b(Class<T> type) {
            Object o = made.get(type);
            if (o == null) {
                try { o = type.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { return null; }
                made.put(type, o);
            }
            return type.cast(o);
        }
    }
}
