// Stand-in for Compose runtime functions under a plain name (createCompositionCoroutineScope, mutableStateOf, Updater.set).
package runtime;

public final class ComposeHelpers {
    public static Z.b_2.Scope createScope(Object composer) { return Z.b_2.createScope(composer); }
    public static Z.X_2 mutableStateOf(Object value) { return new Z.X_2(value); }
    public static void setProperty(androidx.compose.runtime.Composer c, Object value, Object setter) { Z.b_2.v(c, value, setter); }
}
