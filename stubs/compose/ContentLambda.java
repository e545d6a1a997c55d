// Stand-in for Compose's ComposableLambdaImpl under a renamed name; same as h0.d_2.
package compose;

public class ContentLambda extends h0.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
