// Stand-in for Hilt's GeneratedComponentManager(Holder) under a renamed name.
package hiltcomponent;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
