// Stand-in for Compose's ComposerImpl under a plain name; the engine is in app.pipeline.GroupComposer.
package Z;

public abstract class ComposerImpl extends app.pipeline.GroupComposer {
}
