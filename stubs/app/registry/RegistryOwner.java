// Stand-in for savedstate's SavedStateRegistryOwner under the name the code uses.
package app.registry;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {}
