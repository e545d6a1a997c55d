// Stand-in for Compose's ComposableLambda functions under a renamed name: G = ComposableLambdaImpl(key, block, tracked), F = rememberComposableLambda(composer, key, block).
package a2;

public final class b_2 {
    public static h0.d_2 G(int key, Object block, boolean tracked) { return new app.analytics2.d_2(key, block, tracked); }
    public static h0.d_2 F(Object composer, int key, Object block) { return h0.j.d(key, block, composer); }
}
