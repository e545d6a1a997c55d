// Stand-in for Compose's AndroidUiDispatcher.Main (lazy main-thread context) under a renamed name.
package app.state;

public final class StateHolder {
    public static final kotlin.Lazy<Object> current = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain());
}
