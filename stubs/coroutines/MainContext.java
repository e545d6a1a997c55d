// Stand-in for kotlinx's Dispatchers under a renamed name: DEFAULT/context = Default, DISPATCHER = Main.
package coroutines;

public final class MainContext {
    private MainContext() {}
    public static final dispatch.IoContext DEFAULT = new dispatch.IoContext(kotlinx.coroutines.Dispatchers.getDefault());
    public static final dispatch.IoContext context = DEFAULT;
    public static final R9.e_2 DISPATCHER = new R9.e_2(kotlinx.coroutines.Dispatchers.getMain());
}
