// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (renamed): the singleton component builds a service component.
package c9;

public interface h_2 {
    Object serviceComponent(android.app.Service service);
}
