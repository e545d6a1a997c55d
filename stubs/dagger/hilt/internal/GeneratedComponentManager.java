// Stand-in for hilt-core's GeneratedComponentManager (not served as a JAR here).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
