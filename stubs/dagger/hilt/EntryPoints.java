// Stand-in for Hilt's EntryPoints (hilt isn't on Maven Central): a component, or a component holder's component, as the entry point.
package dagger.hilt;

public final class EntryPoints {
    public static <T> T get(Object component, Class<T> entryPoint) {
        return entryPoint.cast(entryPoint.isInstance(component) ? component : c9.f_2.componentOf(component));
    }
}
