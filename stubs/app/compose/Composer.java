// Stand-in for Compose's Composer under a renamed name; the engine is in app.pipeline.GroupComposer.
package app.compose;

public abstract class Composer extends app.runtime.Composer {
}
