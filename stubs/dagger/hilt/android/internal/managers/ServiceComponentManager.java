// Stand-in for Hilt's ServiceComponentManager (hilt-android is an AAR).
package dagger.hilt.android.internal.managers;

public class ServiceComponentManager extends c9.f_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public ServiceComponentManager(android.app.Service service) { super(service); }

    @Override public Object generatedComponent() { return c(); }
}
