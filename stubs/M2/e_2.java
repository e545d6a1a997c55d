// Stand-in for savedstate's SavedStateRegistryOwner under its renamed name.
package M2;

public interface e_2 extends androidx.lifecycle.u_2 {}
