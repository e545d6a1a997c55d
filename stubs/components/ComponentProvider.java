// Stand-in for Hilt's GeneratedComponentManager(Holder) under a renamed name.
package components;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
