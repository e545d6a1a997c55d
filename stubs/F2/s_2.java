// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (renamed, kind-tagged): a(class, initializer) adds one, c() builds the factory.
package F2;

import java.util.LinkedHashMap;

public class s_2 {
    public final int kind;
    private final LinkedHashMap<Object, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public s_2(int kind) { this.kind = kind; }

    public void a(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1<Object, Object> initializer) { initializers.put(modelClass, initializer); }

    public Factory c() { return new Factory(new LinkedHashMap<>(initializers)); }

    /** The built factory: the initializer of each model class. */
    public static final class Factory implements androidx.lifecycle.T {
        public final java.util.Map<Object, kotlin.jvm.functions.Function1<Object, Object>> initializers;
        Factory(java.util.Map<Object, kotlin.jvm.functions.Function1<Object, Object>> initializers) { this.initializers = initializers; }
    }
}
