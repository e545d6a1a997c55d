// Stand-in for Compose's Updater.set under a plain name.
package runtime;

public final class NodeUpdates {
    public static void set(androidx.compose.runtime.Composer c, Object value, Object setter) { Z.b_2.v(c, value, setter); }
}
