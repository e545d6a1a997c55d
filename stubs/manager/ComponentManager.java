// Stand-in for Hilt's FragmentComponentManager under the renamed name the code uses.
package manager;

public class ComponentManager extends c9.f_2 {
    public ComponentManager(Object fragment) { super(fragment); }

    public Object generatedComponent() { return c(); }
}
