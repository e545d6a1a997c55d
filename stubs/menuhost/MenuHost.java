// Stand-in for androidx.core MenuHostHelper (renamed): t = its provider entries.
package menuhost;

public class MenuHost {
    public final java.util.concurrent.CopyOnWriteArrayList<MenuProviderEntry> t = new java.util.concurrent.CopyOnWriteArrayList<>();
}
