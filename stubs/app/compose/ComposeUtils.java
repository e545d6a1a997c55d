// Stand-in for Compose runtime functions (LaunchedEffect, mutableStateOf) under a renamed name.
package app.compose;

public final class ComposeUtils {
    public static void launchEffect(Object composer, Object key, Object block) { Z.b_2.launched(composer, new Object[]{key}, block); }
    public static Z.X_2 rememberState(Object value) { return new Z.X_2(value); }
}
