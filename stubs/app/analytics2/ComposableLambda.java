// Stand-in for Compose's ComposableLambdaImpl under a renamed name; same as h0.d_2.
package app.analytics2;

public class ComposableLambda extends h0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
