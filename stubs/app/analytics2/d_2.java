// Stand-in for Compose's ComposableLambdaImpl under a renamed name; same as ComposableLambda (its other renamed name).
package app.analytics2;

public class d_2 extends ComposableLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
