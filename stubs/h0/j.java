// Stand-in for Compose's ComposableLambdaKt under its renamed name: d = rememberComposableLambda(key, block, composer). Every factory makes the one most derived renamed class (app.analytics2.d_2).
package h0;

public final class j {
    public static d_2 d(int key, Object block, Object composer) { return d_2.remember(composer, key, block, () -> new app.analytics2.d_2(key, block, true)); }
    public static d_2 c(int key, Object block, boolean tracked) { return new app.analytics2.d_2(key, block, tracked); }
}
