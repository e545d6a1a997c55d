// Stand-in for androidx.savedstate's SavedStateRegistryImpl (readable renamed name): providers by key and the restored bundle.
package stateimpl;
public class StateRegistryImpl {
    public final Object lock = new Object();
    public final java.util.Map<String, state.StateProvider> providers = new java.util.LinkedHashMap<>();
    public final androidx.lifecycle.u_2 owner;
    public boolean isAttached, isRestored, isAllowingSavingState = true;
    public android.os.Bundle restoredState;
    public StateRegistryImpl(androidx.lifecycle.u_2 owner) { this.owner = owner; }
    public void performAttach() { isAttached = true; }
}
