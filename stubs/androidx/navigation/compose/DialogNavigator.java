// Stand-in for navigation-compose's DialogNavigator: its Destination carries the dialog properties and content (entry, composer, changed).
package androidx.navigation.compose;

public class DialogNavigator extends app.navigation.q_2 {
    public static class Destination extends r2.x_2 {
        public final Object dialogProperties;
        public Destination(String route, Object dialogProperties, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) { super("dialog", route, content); this.dialogProperties = dialogProperties; }
        public Object getDialogProperties() { return dialogProperties; }
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function3<Object, Object, Object, Object> getContent() { return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body; }
    }
}
