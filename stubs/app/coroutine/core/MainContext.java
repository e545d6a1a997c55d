// Stand-in for kotlinx's Dispatchers under a renamed name (instance = Default, the value behind the IO accessor).
package app.coroutine.core;

public final class MainContext {
    private MainContext() {}
    public static final app.dispatch.IoContext instance = new app.dispatch.IoContext(kotlinx.coroutines.Dispatchers.getDefault());
}
