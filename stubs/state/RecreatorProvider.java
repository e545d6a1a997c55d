// Stand-in for androidx.savedstate's Recreator.SavedStateProvider (readable renamed name): class names to recreate.
package state;
public class RecreatorProvider implements StateProvider {
    public final java.util.Set<String> classes = new java.util.LinkedHashSet<>();
    public RecreatorProvider(Object registry) {}
    public android.os.Bundle saveState() { android.os.Bundle b = new android.os.Bundle(); b.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classes)); return b; }
}
