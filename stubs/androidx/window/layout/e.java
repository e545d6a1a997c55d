// Stand-in for Compose's ComposableLambda functions under a renamed name (R8-merged): C = ComposableLambdaImpl(key, block, tracked), B = rememberComposableLambda(composer, key, block).
package androidx.window.layout;

public final class e {
    public static h0.d_2 C(int key, Object block, boolean tracked) { return new app.analytics2.d_2(key, block, tracked); }
    public static h0.d_2 B(Object composer, int key, Object block) { return h0.j.d(key, block, composer); }
}
