// Stand-in for Compose material3's SurfaceKt under its renamed name: Surface(modifier, shape, color, ..., content).
package W;

public final class C1_2 {
    public static void a(Object... a) {
        int c = V0_2.ci(a);
        app.pipeline.GroupComposer.Node n = D.n_2.open(a[c], "surface", a[0]);
        D.n_2.c2(a[c - 1], a[c]);
        D.n_2.close(a[c]);
    }
}
