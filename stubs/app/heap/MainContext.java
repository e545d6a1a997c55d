// Stand-in for kotlinx's Dispatchers.Default under a renamed name (the scheduler type R9.e_2, as K9.H_2.a);
// the page and chapter loaders run their Realm reads under it, off the main thread.
package app.heap;

public final class MainContext {
    private MainContext() {}
    public static final R9.e_2 instance = new R9.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
