// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (readable renamed name).
package state;
public interface StateProvider { android.os.Bundle saveState(); }
