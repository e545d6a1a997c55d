// Stand-in for Compose's ProvidableCompositionLocal under a plain name; values are looked up by the composer (app.pipeline.GroupComposer.consume).
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
    /** provides: the pair handed to CompositionLocalProvider. */
    public Z.M0_2.Provided a(Object value) { return new Z.M0_2.Provided(this, value); }
    public Z.M0_2.Provided provides(Object value) { return a(value); }
    public Z.M0_2.Provided b(Object value) { return a(value); }
}
