// Stand-in for lifecycle-common's LifecycleOwner under its renamed name (h = getLifecycle, as a registry with a = add, f = remove).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleRegistry h() { return (LifecycleRegistry) getLifecycle(); }
}
