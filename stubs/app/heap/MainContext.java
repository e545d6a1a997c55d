// Stand-in for kotlinx's Dispatchers.Main under a renamed name.
package app.heap;

public final class MainContext {
    private MainContext() {}
    public static final R9.e_2 instance = new R9.e_2(kotlinx.coroutines.Dispatchers.getMain());
}
