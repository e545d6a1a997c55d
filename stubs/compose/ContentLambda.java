// Stand-in for Compose's ComposableLambdaImpl under a renamed name; same as h0.d_2; the renamed names are chained so that app.analytics2.d_2, which every factory makes, is each of them.
package compose;

public class ContentLambda extends app.analytics2.ComposableBlock {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
