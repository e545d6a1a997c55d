// Stand-in for Compose runtime's top-level functions under a plain name; hands on to Z.b_2.
package runtime;

import Z.b_2;
import Z.X_2;

public final class ComposerKt {
    public static final Z.S Empty = app.pipeline.GroupComposer.EMPTY;
    /**
     * Returns the flags as given, while Compose's updateChangedFlags rewrites the changed bits it
     * receives.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static void set(androidx.compose.runtime.Composer c, Object value, Object setter) { b_2.v(c, value, setter); }
    public static void setNodeValue(androidx.compose.runtime.Composer c, Object value, Object setter) { b_2.v(c, value, setter); }
    public static void applyUpdate(androidx.compose.runtime.Composer c, Object value, Object setter) { b_2.v(c, value, setter); }
    public static X_2 mutableStateOf(Object value) { return new X_2(value); }
    public static X_2 rememberState(Object value) { return new X_2(value); }
    public static b_2.Scope rememberScope(Object composer) { return b_2.createScope(composer); }
    public static b_2.Scope rememberCoroutineScope(Object composer) { return b_2.createScope(composer); }
    public static void LaunchedEffect(Object composer, Object key, Object block) { b_2.launched(composer, new Object[]{key}, block); }
    public static void launchEffect(Object composer, Object key, Object block) { b_2.launched(composer, new Object[]{key}, block); }
    public static void DisposableEffect(Object key, Object effect, Object composer) { b_2.disposable(composer, new Object[]{key}, effect); }
    public static void disposableEffect(Object key, Object effect, Object composer) { b_2.disposable(composer, new Object[]{key}, effect); }
    /**
     * The changed argument is dropped here, while Compose's CompositionLocalProvider uses it when
     * deciding whether to skip.
     */
    public static void provide(Object provided, Object content, Object composer, int changed) { b_2.provide(new Object[]{provided}, content, composer); }
}
