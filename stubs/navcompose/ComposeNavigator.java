// Stand-in for navigation's Navigation.findNavController under a name the code uses: the controller registered for a context (the last one made for it).
package navcompose;

import java.util.WeakHashMap;

public final class ComposeNavigator {
    private static final WeakHashMap<Object, navigation.NavController> BY_CONTEXT = new WeakHashMap<>();
    public static void register(android.content.Context c, navigation.NavController n) { BY_CONTEXT.put(c, n); }
    public static navigation.NavController findController(Object context) {
        navigation.NavController n = BY_CONTEXT.get(context);
        if (n == null) throw new IllegalStateException("No NavController set for " + context);
        return n;
    }
}
