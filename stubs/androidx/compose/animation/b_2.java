// Stand-in for Compose animation's AnimatedVisibilityKt under its renamed name: AnimatedVisibility(scope, visible, modifier, enter, exit, label, content) composes content while visible (no animation runs).
package androidx.compose.animation;

public final class b_2 {
    public static void b(Object... a) {
        int c = W.V0_2.ci(a);
        D.n_2.open(a[c], "animatedVisibility", a[2]);
        if (Boolean.TRUE.equals(a[1])) D.n_2.c3(a[c - 1], null, a[c]);
        D.n_2.close(a[c]);
    }
}
