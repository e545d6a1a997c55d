// Stand-in for room's InvalidationTracker observer (renamed): told when one of its tables changes.
package app.task;

public interface RegistryListener {
    void onInvalidated(java.util.Set<String> tables);
}
