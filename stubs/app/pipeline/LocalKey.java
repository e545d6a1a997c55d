// Stand-in for Compose's CompositionLocal (key) under a renamed name; root of the CompositionLocal types.
package app.pipeline;

public class LocalKey {
    final Object factory;
    public LocalKey(Object defaultFactory) { factory = defaultFactory; }
    public Object defaultValue() {
        if (factory == null) throw new IllegalStateException("CompositionLocal not present");
        return ((kotlin.jvm.functions.Function0) factory).invoke();
    }
}
