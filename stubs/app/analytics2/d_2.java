// Stand-in for Compose's ComposableLambdaImpl under a renamed name; same as h0.d_2.
package app.analytics2;

public class d_2 extends h0.d_2 {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
