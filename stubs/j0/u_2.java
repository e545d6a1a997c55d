// Stand-in for Compose runtime's SnapshotStateObserver under its renamed name (g = lock, c = notifying, f = observed scope maps, a = drain pending changes).
package j0;

public class u_2 {
    /** MutableVector stand-in: r = content, t = size. */
    public static final class Maps { public Object[] r = new Object[16]; public int t; }
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();
    /** Applies pending changes; true while more remain (none are queued under the stand-in). */
    public static boolean a(u_2 observer) { return false; }
}
