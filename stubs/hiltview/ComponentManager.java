// Stand-in for Hilt's ViewComponentManager under the renamed name the code uses.
package hiltview;

public class ComponentManager extends c9.f_2 {
    public ComponentManager(android.view.View view) { super(view); }

    public Object generatedComponent() { return c(); }
}
