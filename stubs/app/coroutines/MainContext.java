// Stand-in for kotlinx's Dispatchers under a renamed name: context = Default, DISPATCHER = Main.
package app.coroutines;

public final class MainContext {
    private MainContext() {}
    public static final app.dispatch.IoContext context = new app.dispatch.IoContext(kotlinx.coroutines.Dispatchers.getDefault());
    public static final R9.e_2 DISPATCHER = new R9.e_2(kotlinx.coroutines.Dispatchers.getMain());
}
