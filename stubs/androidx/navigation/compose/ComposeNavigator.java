// Stand-in for navigation-compose's ComposeNavigator: its Destination carries the composable content (scope, entry, composer, changed).
package androidx.navigation.compose;

public class ComposeNavigator extends app.navigation.q_2 {
    public static class Destination extends r2.x_2 {
        public Destination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) { super("composable", route, content); }
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent() { return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body; }
    }
}
