// Stand-in for Compose's ComposerImpl under its renamed name; the engine and its one-letter members are in app.pipeline.GroupComposer.
package Z;

public abstract class o_2 extends ComposerImpl {
}
