// Stand-in for Compose's rememberComposableLambda (d) merged with ComposeUiNode setters (b, d, e, f, g) under a renamed name.
package app.analytics2;

public final class j {
    public static final J0.i_2 b = J0.j.b;
    public static final J0.h_2 d = J0.j.d, e = J0.j.e, f = J0.j.f, g = J0.j.g;
    public static d_2 d(int key, Object block, Object composer) { return (d_2) h0.d_2.remember(composer, key, block, () -> new d_2(key, block, true)); }
}
