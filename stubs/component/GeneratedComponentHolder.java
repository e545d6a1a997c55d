// Stand-in for Hilt's GeneratedComponentManager(Holder) under a renamed name.
package component;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
