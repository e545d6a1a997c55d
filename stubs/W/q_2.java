// Stand-in for Compose material3's menu functions under its renamed name: DropdownMenu (content shown while expanded), DropdownMenuItem (clickable).
package W;

public final class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content) */
    public static void a(Object... a) {
        if (!Boolean.TRUE.equals(a[0])) return;
        int c = V0_2.ci(a);
        D.n_2.open(a[c], "menu", a[2]).set("onDismissRequest", a[1]);
        D.n_2.c3(a[c - 1], null, a[c]);
        D.n_2.close(a[c]);
    }
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) */
    public static void b(Object... a) {
        int c = V0_2.ci(a);
        D.n_2.open(a[c], "menuItem", a[2]).set("onClick", a[1]).set("enabled", V0_2.on(a, 4));
        D.n_2.c2(a[3], a[c]); D.n_2.c2(a[0], a[c]);
        D.n_2.close(a[c]);
    }
}
