// Stand-in for Compose's Effects (LaunchedEffect, DisposableEffect, SideEffect) under a plain name; hands on to Z.b_2.
package runtime;

public final class Effects {
    public static void launchedEffect(Object composer, Object key, Object block) { Z.b_2.launched(composer, new Object[]{key}, block); }
    public static void disposableEffect(Object key, Object effect, Object composer) { Z.b_2.disposable(composer, new Object[]{key}, effect); }
    public static void sideEffect(Object effect, Object composer) { Z.b_2.sideEffect(effect, composer); }
}
