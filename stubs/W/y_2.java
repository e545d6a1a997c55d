// Stand-in for Compose material3's AppBarKt under its renamed name: TopAppBar(title, modifier, navigationIcon, actions, ...).
package W;

public final class y_2 {
    public static void b(Object... a) {
        int c = V0_2.ci(a);
        D.n_2.open(a[c], "topAppBar", a[1]);
        D.n_2.c2(a[2], a[c]); D.n_2.c2(a[0], a[c]); D.n_2.c3(a[3], null, a[c]);
        D.n_2.close(a[c]);
    }
}
