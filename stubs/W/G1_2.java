// Stand-in for Compose material3's SwipeToDismissBox under its renamed name: records a node holding the state; content composed (the background shows only while swiping).
package W;

public final class G1_2 {
    public static final float a = 56;
    public static void a(Object... a) {
        int c = V0_2.ci(a);
        D.n_2.open(a[c], "swipeToDismiss", a[2]).set("state", a[0]);
        D.n_2.c3(a[c - 1], null, a[c]);
        D.n_2.close(a[c]);
    }
}
