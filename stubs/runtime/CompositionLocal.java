// Stand-in for Compose's CompositionLocal under a plain name: a key with a default factory (Function0).
package runtime;

public class CompositionLocal extends app.pipeline.LocalKey {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
