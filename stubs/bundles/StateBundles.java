// Stand-in for androidx.savedstate's SavedStateReader.getSavedState (readable renamed name).
package bundles;
public final class StateBundles { public static android.os.Bundle requireBundle(String key, android.os.Bundle b) { android.os.Bundle r = b.getBundle(key); if (r == null) throw new IllegalArgumentException("No saved state for " + key); return r; } }
