// Stand-in for Compose's rememberComposableLambda under a renamed name.
package app.analytics2;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, Object composer) {
        return (ComposableBlock) h0.d_2.remember(composer, key, block, () -> new d_2(key, block, true));
    }
}
