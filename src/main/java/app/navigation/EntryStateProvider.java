// Own class: runs an entry's content inside its saveable-state scope (hands on to SaveableStateProvider).
package app.navigation;

public final class EntryStateProvider {
    private EntryStateProvider() {}
    public static void provide(androidx.compose.runtime.saveable.SaveableStateHolder holder, Object content, Object composer, int changed) {
        s2.r_2.b((i0.c_2) holder, content, composer, changed);
    }
}
