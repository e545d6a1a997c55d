// Stand-in for Hilt's ViewComponentManager (hilt-android is an AAR).
package dagger.hilt.android.internal.managers;

public class ViewComponentManager extends c9.f_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public ViewComponentManager(android.view.View view) { super(view); }

    @Override public Object generatedComponent() { return c(); }
}
