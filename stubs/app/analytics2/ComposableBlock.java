// Stand-in for Compose's ComposableLambdaImpl under a renamed name; same as h0.d_2.
package app.analytics2;

public class ComposableBlock extends h0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
