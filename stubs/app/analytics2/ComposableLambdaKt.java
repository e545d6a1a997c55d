// Stand-in for Compose's ComposableLambdaKt under a renamed name: composableLambda / rememberComposableLambda.
package app.analytics2;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        // This stub always makes tracked lambdas, whereas Compose's composableLambda takes tracked
        // as an argument.
        return (ComposableLambda) h0.d_2.remember(composer, key, block, () -> new d_2(key, block, true));
    }
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return composableLambda(key, block, composer); }
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) { return composableLambda(key, block, composer); }
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return new d_2(key, block, tracked); }
}
