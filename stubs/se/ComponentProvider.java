// Stand-in for Hilt's GeneratedComponentManager(Holder) under a renamed name.
package se;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
